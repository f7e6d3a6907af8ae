// Stand-in for the unserved library com.yuyakaido.android.cardstackview: only the members this app calls.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Lays the cards from topPosition on top of each other (the top one drawn last). A finger drag moves the
 * top card; released past swipeThreshold of the width or height in an allowed direction it flies out,
 * otherwise it springs back. swipe() and rewind() animate by the current settings.
 */
public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final CardStackListener listener;
    private final float density;
    private int topPosition, visibleCount = 3;
    private float translationInterval = 8f, scaleInterval = 0.95f, swipeThreshold = 0.3f, maxDegree = 20f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true, canScrollVertical = true, animating, appearPending, rewindPending, rewinding, swipePending;
    private SwipeAnimationSetting swipeSetting = new SwipeAnimationSetting.Builder().build();
    private RewindAnimationSetting rewindSetting = new RewindAnimationSetting.Builder().setDirection(Direction.Bottom).build();
    private float dx, dy;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        if (topPosition > state.getItemCount()) topPosition = state.getItemCount();
        for (int i = Math.min(topPosition + visibleCount, state.getItemCount()) - 1; i >= topPosition; i--) {
            View v = recycler.getViewForPosition(i);
            addView(v);
            measureChildWithMargins(v, 0, 0);
            layoutDecoratedWithMargins(v, getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            int depth = i - topPosition;
            float scale = (float) Math.pow(scaleInterval, depth);
            v.setScaleX(scale);
            v.setScaleY(scale);
            v.setTranslationX(depth == 0 ? dx : 0);
            v.setTranslationY(depth == 0 ? dy : depth * translationInterval * density);
            v.setRotation(depth == 0 ? rotation() : 0);
        }
        View top = findViewByPosition(topPosition);
        if (rewindPending) {
            rewindPending = false;
            Direction from = rewindSetting.direction;
            if (top != null) {
                top.setTranslationX(from == Direction.Left ? -getWidth() : from == Direction.Right ? getWidth() : 0);
                top.setTranslationY(from == Direction.Top ? -getHeight() : from == Direction.Bottom ? getHeight() : 0);
            }
            postOnAnimation(() -> rewound(top));
        } else if (appearPending) {
            appearPending = false;
            if (top != null) postOnAnimation(() -> listener.onCardAppeared(top, topPosition));
        }
    }

    @Override
    public boolean canScrollHorizontally() { return canScrollHorizontal && !animating && topPosition < getItemCount(); }

    @Override
    public boolean canScrollVertically() { return canScrollVertical && !animating && topPosition < getItemCount(); }

    @Override
    public int scrollHorizontallyBy(int d, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dx -= d;
        drag();
        return d;
    }

    @Override
    public int scrollVerticallyBy(int d, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dy -= d;
        drag();
        return d;
    }

    private void drag() {
        View top = findViewByPosition(topPosition);
        if (top == null) return;
        top.setTranslationX(dx);
        top.setTranslationY(dy);
        top.setRotation(rotation());
        listener.onCardDragging(direction(), ratio());
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || animating || (dx == 0 && dy == 0)) return;
        if (ratio() >= swipeThreshold && directions.contains(direction())) {
            swipeOut(direction(), Duration.Normal.duration, null);
            return;
        }
        dx = dy = 0;
        View top = findViewByPosition(topPosition);
        if (top != null) top.animate().translationX(0).translationY(0).rotation(0).setDuration(Duration.Normal.duration).start();
        listener.onCardCanceled();
    }

    private float rotation() { return getWidth() == 0 ? 0 : maxDegree * dx / getWidth(); }

    private Direction direction() {
        if (Math.abs(dx) >= Math.abs(dy)) return dx < 0 ? Direction.Left : Direction.Right;
        return dy < 0 ? Direction.Top : Direction.Bottom;
    }

    private float ratio() {
        return Math.max(getWidth() == 0 ? 0 : Math.abs(dx) / getWidth(), getHeight() == 0 ? 0 : Math.abs(dy) / getHeight());
    }

    /**
     * A swipe asked for while a rewind runs follows once the rewound card is back, as rewind() then swipe() end on a
     * device, where the app's answers come after the library's short rewind.
     */
    void swipe() {
        if (rewinding) swipePending = true;
        else if (!animating && topPosition < getItemCount()) swipeOut(swipeSetting.direction, swipeSetting.duration, swipeSetting.interpolator);
    }

    private void swipeOut(Direction direction, int duration, Interpolator interpolator) {
        View top = findViewByPosition(topPosition);
        if (top == null) {
            swiped(direction, null);
            return;
        }
        animating = true;
        float w = getWidth() * 1.5f, h = getHeight() * 1.5f;
        top.animate()
                .translationX(direction == Direction.Left ? -w : direction == Direction.Right ? w : top.getTranslationX())
                .translationY(direction == Direction.Top ? -h : direction == Direction.Bottom ? h : top.getTranslationY())
                .rotation(direction == Direction.Left ? -maxDegree : direction == Direction.Right ? maxDegree : 0)
                .setDuration(duration).setInterpolator(interpolator)
                .withEndAction(() -> swiped(direction, top)).start();
    }

    private void swiped(Direction direction, View view) {
        animating = false;
        dx = dy = 0;
        listener.onCardDisappeared(view, topPosition);
        topPosition++;
        appearPending = true;
        listener.onCardSwiped(direction);
        requestLayout();
    }

    void rewind() {
        if (animating || topPosition == 0) return;
        topPosition--;
        dx = dy = 0;
        animating = rewindPending = rewinding = true;
        requestLayout();
    }

    private void rewound(View top) {
        Runnable done = () -> {
            animating = rewinding = false;
            listener.onCardRewound();
            if (top != null) listener.onCardAppeared(top, topPosition);
            if (swipePending) {
                swipePending = false;
                swipe();
            }
        };
        if (top == null) done.run();
        else top.animate().translationX(0).translationY(0).rotation(0).setDuration(rewindSetting.duration)
                .setInterpolator(rewindSetting.interpolator).withEndAction(done).start();
    }

    public int getTopPosition() { return topPosition; }

    void setTopPosition(int topPosition) { this.topPosition = topPosition; }

    /**
     * Ignored in this stub: the cards behind the top one are always shifted downward, while the
     * library places the stack as the given StackFrom says.
     */
    public void setStackFrom(StackFrom stackFrom) {}

    public void setVisibleCount(int visibleCount) { this.visibleCount = visibleCount; }

    public void setTranslationInterval(float translationInterval) { this.translationInterval = translationInterval; }

    public void setScaleInterval(float scaleInterval) { this.scaleInterval = scaleInterval; }

    public void setSwipeThreshold(float swipeThreshold) { this.swipeThreshold = swipeThreshold; }

    public void setMaxDegree(float maxDegree) { this.maxDegree = maxDegree; }

    public void setDirections(List<Direction> directions) { this.directions = directions; }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) { this.canScrollHorizontal = canScrollHorizontal; }

    public void setCanScrollVertical(boolean canScrollVertical) { this.canScrollVertical = canScrollVertical; }

    /**
     * Ignored in this stub: finger drags and swipe() both always work, while the library can limit
     * swiping to automatic only, manual only or none.
     */
    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {}

    /**
     * Ignored in this stub, which draws no card overlays; the library uses this interpolator to
     * fade in the overlay shown while a card is dragged.
     */
    public void setOverlayInterpolator(Interpolator overlayInterpolator) {}

    public void setSwipeAnimationSetting(SwipeAnimationSetting swipeAnimationSetting) { this.swipeSetting = swipeAnimationSetting; }

    public void setRewindAnimationSetting(RewindAnimationSetting rewindAnimationSetting) { this.rewindSetting = rewindAnimationSetting; }
}
