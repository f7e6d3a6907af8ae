/*
 * Listener interface: onStart takes nothing; onCompressed receives a file path.
 */
package com.renrilin.utility.imagecompressor

interface ImageCompressionListener {
    fun onStart()

    fun onCompressed(filePath: String)
}
