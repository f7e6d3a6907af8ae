// Stand-in for the unserved library com.gowtham.library (video trimmer): only the members this app calls.
package com.gowtham.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The trimming screen: with no trimmer here, it returns the given video's path as the trimmed one. */
public class TrimVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(TrimVideo.TRIMMED_VIDEO_PATH, getIntent().getData().getPath()));
        finish();
    }
}
