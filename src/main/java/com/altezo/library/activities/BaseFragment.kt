/*
 * Base fragment that gets an image loader from its host and keeps the host activity as context.
 */
package com.altezo.library.activities

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.altezo.library.imageloader.MediaImageLoader

open class BaseFragment : Fragment() {

    /**
     * Null until onActivityCreated runs; it then holds the hosting activity.
     */
    protected var mContext: Context? = null
    protected lateinit var mMediaImageLoader: MediaImageLoader

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement FragmentHost.
        mMediaImageLoader = (context as FragmentHost).getImageLoader()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContext = this.activity
    }

}
