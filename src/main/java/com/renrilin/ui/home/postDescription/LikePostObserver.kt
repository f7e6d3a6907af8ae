/*
 * Observes LikePost results; its empty body ignores each emission.
 */
package com.renrilin.ui.home.postDescription

import androidx.lifecycle.Observer

import com.renrilin.models.post.LikePost

val LikePostObserver: Observer<LikePost> = Observer {
}
