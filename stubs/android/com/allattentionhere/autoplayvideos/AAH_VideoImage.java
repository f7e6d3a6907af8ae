// Stand-in for the unserved library com.allattentionhere.autoplayvideos: only the members this app calls.
package com.allattentionhere.autoplayvideos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

/** A row's media slot: the thumbnail over the video that AAH_CustomRecyclerView plays. */
public class AAH_VideoImage extends FrameLayout {
    final VideoView videoView;
    final ImageView imageView;

    public AAH_VideoImage(Context context) { this(context, null); }

    public AAH_VideoImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
