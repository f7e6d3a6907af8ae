/*
 * Observes LikeComment results and ignores each one.
 */
package com.renrilin.ui.home.postDescription

import androidx.lifecycle.Observer

import com.renrilin.models.post.likeComment.LikeComment

val LikeCommentObserver: Observer<LikeComment> = Observer {
}
