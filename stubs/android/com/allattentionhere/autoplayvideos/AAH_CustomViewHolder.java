// Stand-in for the unserved library com.allattentionhere.autoplayvideos: only the members this app calls.
package com.allattentionhere.autoplayvideos;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

/** A row holder whose AAH_VideoImage (the first in the row) shows the thumbnail and plays the video url. */
public class AAH_CustomViewHolder extends RecyclerView.ViewHolder {
    private final AAH_VideoImage videoImage;
    private String imageUrl, videoUrl;
    private boolean looping;

    public AAH_CustomViewHolder(View itemView) {
        super(itemView);
        videoImage = find(itemView);
    }

    private static AAH_VideoImage find(View v) {
        if (v instanceof AAH_VideoImage) return (AAH_VideoImage) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            AAH_VideoImage found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public String getImageUrl() { return imageUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }

    public ImageView getAAH_ImageView() { return videoImage == null ? null : videoImage.imageView; }

    public void setLooping(boolean looping) { this.looping = looping; }

    boolean canPlay() { return videoImage != null && videoUrl != null && !videoUrl.isEmpty(); }

    void play() {
        if (!canPlay() || videoImage.videoView.isPlaying()) return;
        videoImage.videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            videoImage.imageView.setVisibility(View.GONE);
        });
        videoImage.videoView.setVideoURI(Uri.parse(videoUrl));
        videoImage.videoView.start();
    }

    void stop() {
        if (videoImage == null) return;
        videoImage.videoView.stopPlayback();
        videoImage.imageView.setVisibility(View.VISIBLE);
    }
}
