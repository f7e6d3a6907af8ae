// Stand-in for the unserved library com.crystal.crystalrangeseekbar: only the members this app calls.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
