package com.renrilin.utility.imagecompressor;

/**
 * Upload progress of a {@link ProgressRequestBody}, told on the main thread.
 */
public interface MediaUploadCallback {
    void onProgressUpdate(int percentage);

    void onError(String message);

    void onSuccess(String message);
}
