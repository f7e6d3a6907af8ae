package com.altezo.library.imageloader;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads a picked item's picture into a view; the host of the picker's fragments provides it.
 */
public interface MediaImageLoader {
    void displayImage(Uri uri, ImageView imageView);
}
