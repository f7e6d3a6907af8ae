// Stand-in for the unserved library com.master.exoplayer: only the members this app calls, on ExoPlayer 2.14.2.
package com.master.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A row's video slot: MasterExoPlayerHelper moves its one PlayerView in here when the row is in view. */
public class MasterExoPlayer extends FrameLayout {
    private String url;
    private boolean mute;
    private ExoPlayerHelper.Listener listener;
    private ImageView imageView;
    ExoPlayerHelper helper;

    public MasterExoPlayer(Context context) { super(context); }

    public MasterExoPlayer(Context context, AttributeSet attrs) { super(context, attrs); }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public boolean getMute() { return mute; }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (helper != null) helper.applyVolume();
    }

    public ExoPlayerHelper.Listener getListener() { return listener; }

    public void setListener(ExoPlayerHelper.Listener listener) { this.listener = listener; }

    public ImageView getImageView() { return imageView; }

    public void setImageView(ImageView imageView) { this.imageView = imageView; }
}
