// Stand-in for the unserved library com.chauthai.swipereveallayout: only the members this app calls.
package com.chauthai.swipereveallayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row of two children: the first (the actions, laid out at the end) behind the last (the content).
 * Dragging the content to the left reveals the actions; released past half their width it stays open.
 */
public class SwipeRevealLayout extends FrameLayout {
    private final int slop;
    private float downX, downY, startTx;
    private boolean dragging;

    public SwipeRevealLayout(Context context) { this(context, null); }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View main() { return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1); }

    private boolean track(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            startTx = main().getTranslationX();
            dragging = false;
        } else if (!dragging && e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float mx = Math.abs(e.getX() - downX);
            dragging = mx > slop && mx > Math.abs(e.getY() - downY);
            if (dragging) getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return main() != null && track(e);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        View main = main();
        if (main == null) return super.onTouchEvent(e);
        if (!track(e)) return super.onTouchEvent(e) || e.getActionMasked() == MotionEvent.ACTION_DOWN;
        int open = getChildAt(0).getWidth();
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            main.setTranslationX(Math.max(-open, Math.min(0, startTx + e.getX() - downX)));
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            main.animate().translationX(main.getTranslationX() < -open / 2f ? -open : 0).start();
            dragging = false;
        }
        return true;
    }
}
