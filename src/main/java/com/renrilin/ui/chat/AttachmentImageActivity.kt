/*
 * Another screen calls start with an image URL, which travels as the "url" extra. onCreate
 * inflates the layout through data binding, and Picasso loads the URL into the image view, showing
 * the placeholder while loading and on error.
 */
package com.renrilin.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.DialogViewImageBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.setSafeOnClickListener
import com.squareup.picasso.Picasso

/**
 * Shows a chat image attachment full screen in the zoomable image view; close finishes.
 */
class AttachmentImageActivity : BaseActivity() {

    private lateinit var binding: DialogViewImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_view_image)
        val url = intent.getStringExtra(EXTRA_URL)
        // A null or empty URL skips the load, which leaves the view blank.
        if (!url.isNullOrEmpty()) {
            Picasso.get().load(url).placeholder(R.drawable.bg_placeholder)
                .error(R.drawable.bg_placeholder).into(binding.imageView)
        }
    }

    override fun initData() {
    }

    override fun initListeners() {
        // Closing only finishes this activity and returns to the caller.
        binding.ibClose.setSafeOnClickListener { finish() }
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, AttachmentImageActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
