/*
 * Watches the caption field of the post screen. On each change, onTextChanged takes the text after
 * the last space. If that word holds a punctuation mark before its final character, it asks for
 * hashtag or connection suggestions; otherwise it clears the list. It then checks whether the same
 * word is a web URL and starts a link preview, or resets the preview state. The watcher shares
 * isApienable, isPreviewLoaded, previewLoadedLength and creatPostType with the activity and
 * UrlPreviewLoadListener.
 */
package com.renrilin.ui.home.student.post.create

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns

import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.utility.user
import com.renrilin.utility.userID

class CreatePostTextWatcher(val activity: CreatePostActivity) : TextWatcher {
    /**
     * Runs after each edit and sets isApienable to true, which is the flag onTextChanged checks
     * before calling the suggestion APIs.
     */
    override fun afterTextChanged(s: Editable) {
        activity.submitBtnEnabled()

        activity.isApienable = true

    }

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(

        s: CharSequence, start: Int, before: Int,
        count: Int
    ) {
        // Look up hashtag or user suggestions for the word being typed
        var lastWord = s.toString().substring(s.toString().lastIndexOf(" ") + 1);
        // With no space, lastIndexOf gives -1, so the whole text is used; "hi #ab" yields "#ab".
        // Words of zero or one character go to the else branch below.
        if (lastWord.length > 1) {
            // Every character except the last is tested, so "#ab" fires on index 0. The body runs
            // once per matching character, so "#a#b" triggers two lookups.
            for (i in 0..lastWord.length - 2) {
                if ("!@#\$%&*()'+,-./:;<=>?[]^_`{|}".contains(lastWord[i].toString())) {
                    if (lastWord.length > 1 && activity.isApienable) {
                        // If a word contains both '#' and '@', the hashtag search wins.
                        if (lastWord.contains("#")) {
                            activity.vm.serachTagApi(lastWord)
                            activity.lasttagnameforApi = lastWord;
                        } else if (lastWord.contains("@")) {
                            val user = user
                            val userId = userID
                            if (user != null) {
                                // The '@' is stripped only when a user is present, and the
                                // stripped word is what gets sent and stored in lasttagnameforApi.
                                lastWord = lastWord.replace("@", "")
                            }
                            activity.cvm.getConnections(user!!, lastWord, userId!!, 1)
                            activity.lasttagnameforApi = lastWord;

                        }
                    } else {
                        // When lookups are not enabled, the suggestion list is replaced with an
                        // empty adapter.
                        activity.hastagAdapter = MyHashTagAdapter(activity, ArrayList(),
                            activity
                        )
                        activity.binding.rvHashTa.adapter = activity.hastagAdapter

                    }
                }

            }
        } else {

            activity.hastagAdapter = MyHashTagAdapter(activity, ArrayList(), activity)
            activity.binding.rvHashTa.adapter = activity.hastagAdapter
        }

        // Load a link preview when the last word is a URL
        val s1 = s


        val lastWord3 = s1.toString().substring(s1.toString().lastIndexOf(" ") + 1)
        val l: Int = s1.toString().lastIndexOf(" ")
        Log.e("NeedToCheck", s1.toString().substring(l + 1) + " -->")
        // The whole last word must match; in "see example.com" only "example.com" is tested.
        val valid: Boolean = Patterns.WEB_URL.matcher(lastWord3).matches()
        if (valid) {
            this.activity.binding.uev.setURL(
                lastWord3,
                UrlPreviewLoadListener(this, lastWord3)
            )
        } else {
            // For a non-URL word, the preview is dropped only if the caption has shrunk to
            // previewLoadedLength or below and the word isn't blank. For example, a preview
            // recorded at 25 characters is cleared once the text is cut to 24.
            if ((this.activity.binding.etCaption.text.toString().length <= this.activity.previewLoadedLength) && lastWord3.trim()
                    .isNotEmpty()
            ) {
                Log.e("Mycondition", "1")
                this.activity.binding.setShowPreview(false)
                this.activity.binding.ibGallery.setEnabled(true)
                this.activity.binding.ibCamera.setEnabled(true)
                this.activity.isPreviewLoaded = false
                this.activity.creatPostType = 1
            } else {
                Log.e("Mycondition", "2")
                this.activity.binding.ibGallery.setEnabled(true)
                this.activity.binding.ibCamera.setEnabled(true)
                // A preview that is already loaded survives typing more text after its link; only
                // the media buttons are re-enabled.
                if (!this.activity.isPreviewLoaded) {
                    Log.e("Mycondition", "3")
                    this.activity.binding.setShowPreview(false)
                    this.activity.creatPostType = 1
                }
            }
        }
    }
}
