// Stand-in for the unserved library com.abedelazizshe.lightcompressorlibrary (LightCompressor): only the members this app calls.
package com.abedelazizshe.lightcompressorlibrary;

public interface CompressionListener {
    void onStart();
    void onSuccess();
    void onFailure(String failureMessage);
    void onProgress(float percent);
    void onCancelled();
}
