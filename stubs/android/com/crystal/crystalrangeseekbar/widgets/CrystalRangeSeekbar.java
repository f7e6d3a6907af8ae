// Stand-in for the unserved library com.crystal.crystalrangeseekbar: only the members this app calls.
package com.crystal.crystalrangeseekbar.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

/**
 * A bar with two thumbs. The range comes from the layout's android:min / android:max (default 0..100) and
 * the step from android:stepSize (default 1): whole steps give Integer values, others Float.
 */
public class CrystalRangeSeekbar extends View {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final float min, max, step, radius;
    private float minValue, maxValue;
    private int dragging;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int accent;
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalValueListener;

    public CrystalRangeSeekbar(Context context) { this(context, null); }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library takes its range and step from its own attributes (min_value, max_value,
        // steps), while this stub reads android:min, android:max and android:stepSize, so a layout
        // written for the library gets 0 to 100 in steps of 1 here.
        min = attrs == null ? 0 : attrs.getAttributeIntValue(ANDROID, "min", 0);
        max = Math.max(min + 1, attrs == null ? 100 : attrs.getAttributeIntValue(ANDROID, "max", 100));
        step = attrs == null ? 1 : attrs.getAttributeFloatValue(ANDROID, "stepSize", 1f);
        radius = 10 * getResources().getDisplayMetrics().density;
        minValue = min;
        maxValue = max;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        accent = a.getColor(0, Color.DKGRAY);
        a.recycle();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) { changeListener = listener; }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) { finalValueListener = listener; }

    /**
     * Clamps the value and redraws at once, and returns nothing; in the library this setter
     * returns the bar, and the start value takes effect only after apply().
     */
    public void setMinStartValue(float value) {
        minValue = Math.max(min, Math.min(maxValue, value));
        invalidate();
    }

    private Number number(float v) {
        float s = step > 0 ? step : 1;
        float snapped = min + Math.round((v - min) / s) * s;
        if (s == Math.rint(s)) return Math.round(snapped);
        return snapped;
    }

    private float x(float v) { return radius + (v - min) / (max - min) * (getWidth() - 2 * radius); }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize((int) (3 * radius), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(radius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(radius, y, getWidth() - radius, y, paint);
        paint.setColor(accent);
        canvas.drawLine(x(minValue), y, x(maxValue), y, paint);
        canvas.drawCircle(x(minValue), y, radius, paint);
        canvas.drawCircle(x(maxValue), y, radius, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float v = min + (e.getX() - radius) / Math.max(1, getWidth() - 2 * radius) * (max - min);
        v = number(Math.max(min, Math.min(max, v))).floatValue();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(v - minValue) <= Math.abs(v - maxValue) && v <= maxValue ? 1 : 2;
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touched thumb moves to the finger
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) minValue = Math.min(v, maxValue);
                else maxValue = Math.max(v, minValue);
                invalidate();
                if (changeListener != null) changeListener.valueChanged(number(minValue), number(maxValue));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (finalValueListener != null) finalValueListener.finalValue(number(minValue), number(maxValue));
                return true;
        }
        return true;
    }
}
