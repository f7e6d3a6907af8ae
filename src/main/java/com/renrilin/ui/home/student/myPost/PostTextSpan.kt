/*
 * Acts as the "read more" link of a shortened caption. When tapped, it rebuilds the row's full
 * caption from data.post_text and replaces the cut text in the caption view. It uses the same word
 * scan as the adapter's short-caption path: each space-separated token starting with '#' or '@'
 * and longer than one character gets a ClickableSpan, placed with indexOfWord. The adapter
 * supplies the context for starting activities and the tagClick receiver.
 */
package com.renrilin.ui.home.student.myPost

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.renrilin.databinding.RowMyPost1Binding
import com.renrilin.models.post.my.Data
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper

/**
 * `binding` is the row captured when the span was made, and `position` is that row's index at bind
 * time.
 */
internal class PostTextSpan(
    private val adapter: MyPostAdapter,
    private val data: Data,
    private val position: Int,
    private val binding: RowMyPost1Binding
) : ClickableSpan() {


    override fun onClick(widget: View) {
        // Starts again from the full text, so the shortened caption and its "read more" span are
        // dropped.
        val wordToSpan: Spannable = SpannableString(data.post_text)
        // Unlike the adapter's short path, plain words set no listener here.
        for (word in wordToSpan.split(" ")) {
            if (word.startsWith("#") && word.length > 1) {
                wordToSpan.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            for (i in data.hashtag!!.indices) {
                                if (word == data.hashtag!![i].hashtagname.tag_name) {
                                    // The whole token, '#' included, must equal a tag_name; every
                                    // match reports through tagClick before opening
                                    // StudentActivity, and hashtag must be non-null.
                                    adapter.tagClick!!.onItemClick(data.hashtag!![i].hashtagname.id, position, word)
                                    val intent = Intent(adapter.context, StudentActivity::class.java)
                                    intent.putExtra("from", "TAG_TAP")
                                    intent.putExtra("Tag", "yes")
                                    intent.putExtra("hashId", data.hashtag!![i].hashtagname.id)
                                    intent.putExtra("hashtag", word)
                                    adapter.context.startActivity(intent)
                                }
                            }
                        }
                    }, indexOfWord(wordToSpan, word),
                    indexOfWord(wordToSpan, word) + word.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (word.startsWith("@") && word.length > 1) {
                wordToSpan.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            for (i in data.tagged_user!!.indices) {
                                // The token must equal "@" plus a user_name; the user id is saved
                                // under USER_ID_CLICKED before the profile screen opens.
                                if (word == "@" + data.tagged_user!![i].user.user_name) {
                                    PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED", data.tagged_user!![i].user.id)
                                    val intent = Intent(adapter.context, ViewProfileActivityWithTab::class.java)
                                    intent.putExtra("USER_ID", data.tagged_user!![i].user.id)
                                    intent.putExtra("ROLE", data.tagged_user!![i].user.role)
                                    adapter.context.startActivity(intent)
                                }
                            }
                        }
                    },
                    indexOfWord(wordToSpan, word),
                    indexOfWord(wordToSpan, word) + word.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.tvCaption.text = wordToSpan
        // Setting LinkMovementMethod again lets the new spans take taps.
        binding.tvCaption.movementMethod = LinkMovementMethod.getInstance()
    }
}
