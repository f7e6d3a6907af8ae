package com.renrilin.utility.spinner;

import java.util.List;

/**
 * Told the whole item list, with the picked item marked selected, whenever the user picks.
 */
public interface SpinnerListener {
    void onItemsSelected(List<KeyPairBoolData> items);
}
