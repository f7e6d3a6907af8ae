// Stand-in for the unserved library com.master.exoplayer: only the members this app calls, on ExoPlayer 2.14.2.
package com.master.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/** One SimpleExoPlayer shown in the PlayerView that MasterExoPlayerHelper moves between rows. */
public class ExoPlayerHelper implements Player.Listener {
    public static LoadControl mLoadControl = new DefaultLoadControl();
    public static DataSource.Factory mDataSourceFactory = new DefaultHttpDataSource.Factory();

    private final Context context;
    private final PlayerView playerView;
    private final boolean autoPlay, perViewMute, loop;
    private final long thumbHideDelay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean muted;
    private SimpleExoPlayer player;
    MasterExoPlayer target;

    ExoPlayerHelper(Context context, PlayerView playerView, boolean autoPlay, boolean perViewMute,
                    boolean defaultMute, boolean loop, long thumbHideDelay) {
        this.context = context;
        this.playerView = playerView;
        this.autoPlay = autoPlay;
        this.perViewMute = perViewMute;
        this.muted = defaultMute;
        this.loop = loop;
        this.thumbHideDelay = thumbHideDelay;
        playerView.setControllerVisibilityListener(v -> {
            Listener l = listener();
            if (l != null) l.onToggleControllerVisible(v == View.VISIBLE);
        });
    }

    /** Plays view's url in it, or stops when view is null. */
    void attach(MasterExoPlayer view) {
        if (view == target) return;
        if (target != null) {
            target.helper = null;
            if (target.getImageView() != null) target.getImageView().setVisibility(View.VISIBLE);
            Listener l = listener();
            if (l != null) l.onStop();
        }
        target = view;
        if (playerView.getParent() != null) ((ViewGroup) playerView.getParent()).removeView(playerView);
        if (view == null) {
            if (player != null) player.stop();
            return;
        }
        view.helper = this;
        view.addView(playerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).setLoadControl(mLoadControl).build();
            player.addListener(this);
            playerView.setPlayer(player);
        }
        player.setRepeatMode(loop ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        player.setMediaItem(MediaItem.fromUri(view.getUrl()));
        applyVolume();
        player.prepare();
        player.setPlayWhenReady(autoPlay);
    }

    void applyVolume() {
        boolean m = perViewMute && target != null ? target.getMute() : muted;
        if (player != null) player.setVolume(m ? 0f : 1f);
    }

    private Listener listener() { return target == null ? null : target.getListener(); }

    public void mute() {
        muted = true;
        if (player != null) player.setVolume(0f);
    }

    public void unMute() {
        muted = false;
        if (player != null) player.setVolume(1f);
    }

    public void play() { if (player != null && target != null) player.play(); }

    public void pause() { if (player != null) player.pause(); }

    void release() {
        attach(null);
        if (player != null) player.release();
        player = null;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        Listener l = listener();
        if (l == null) return;
        if (state == Player.STATE_BUFFERING) l.onBuffering(true);
        else if (state == Player.STATE_READY) {
            l.onBuffering(false);
            l.onPlayerReady();
        } else if (state == Player.STATE_ENDED) l.onStop();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Listener l = listener();
        MasterExoPlayer playing = target;
        if (isPlaying && playing != null && playing.getImageView() != null) {
            handler.postDelayed(() -> { if (target == playing) playing.getImageView().setVisibility(View.GONE); }, thumbHideDelay);
        }
        if (l == null) return;
        if (isPlaying) l.onStart();
        else l.onStop();
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Listener l = listener();
        if (l != null) l.onError(error);
    }

    public interface Listener {
        default void onBuffering(boolean isBuffering) {}
        default void onStart() {}
        default void onStop() {}
        default void onPlayerReady() {}
        default void onProgress(long currentPosition) {}
        default void onToggleControllerVisible(boolean visible) {}
        default void onError(ExoPlaybackException e) {}
    }
}
