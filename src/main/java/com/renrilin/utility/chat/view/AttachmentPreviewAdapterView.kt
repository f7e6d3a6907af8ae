package com.renrilin.utility.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The chat input's horizontal strip for previews of attachments about to be sent.
 */
class AttachmentPreviewAdapterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
