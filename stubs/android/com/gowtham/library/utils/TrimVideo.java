// Stand-in for the unserved library com.gowtham.library (video trimmer): only the members this app calls.
package com.gowtham.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;

/**
 * Starts TrimVideoActivity, which hands the chosen video back untrimmed: the result under
 * VIDEO_TRIMMER_REQ_CODE carries its path for getTrimmedVideoPath.
 */
public class TrimVideo {
    public static final int VIDEO_TRIMMER_REQ_CODE = 324;
    static final String TRIMMED_VIDEO_PATH = "trimmed_video_path";

    public static ActivityBuilder activity(String uri) { return new ActivityBuilder(uri); }

    public static String getTrimmedVideoPath(Intent data) { return data.getStringExtra(TRIMMED_VIDEO_PATH); }

    public static class ActivityBuilder {
        private final String uri;

        ActivityBuilder(String uri) { this.uri = uri; }

        public ActivityBuilder setCompressOption(CompressOption option) { return this; }

        public ActivityBuilder setTrimType(TrimType trimType) { return this; }

        public ActivityBuilder setHideSeekBar(boolean hide) { return this; }

        public ActivityBuilder setMinToMax(long min, long max) { return this; }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, TrimVideoActivity.class).setData(Uri.parse(uri)), VIDEO_TRIMMER_REQ_CODE);
        }

        public void start(Fragment fragment) {
            fragment.startActivityForResult(new Intent(fragment.requireContext(), TrimVideoActivity.class).setData(Uri.parse(uri)), VIDEO_TRIMMER_REQ_CODE);
        }
    }
}
