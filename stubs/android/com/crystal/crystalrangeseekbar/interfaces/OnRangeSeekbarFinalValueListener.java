// Stand-in for the unserved library com.crystal.crystalrangeseekbar: only the members this app calls.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
