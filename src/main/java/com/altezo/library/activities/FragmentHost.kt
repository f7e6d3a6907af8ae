/*
 * Implemented by the host so BaseFragment can fetch its image loader.
 */
package com.altezo.library.activities

import com.altezo.library.imageloader.MediaImageLoader

interface FragmentHost {

    fun getImageLoader(): MediaImageLoader
}
