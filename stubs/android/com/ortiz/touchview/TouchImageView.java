// Stand-in for the unserved library com.ortiz.touchview: only the members this app calls.
package com.ortiz.touchview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import androidx.appcompat.widget.AppCompatImageView;

/** An ImageView that pinch-zooms (1x to 4x) around the fingers. */
public class TouchImageView extends AppCompatImageView {
    private final ScaleGestureDetector detector;

    public TouchImageView(Context context) { this(context, null); }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float scale = Math.max(1f, Math.min(4f, getScaleX() * d.getScaleFactor()));
                setPivotX(d.getFocusX());
                setPivotY(d.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only pinch scaling reaches the detector here; the library's TouchImageView also pans a
        // zoomed image and zooms on a double tap.
        detector.onTouchEvent(event);
        return true;
    }
}
