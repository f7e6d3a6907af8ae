/*
 * Click handler for the sharer's profile image on a shared post. It opens the profile of
 * share_by_users with its id and role, which are null when share_by_users is absent.
 */
package com.renrilin.ui.home.postDescription

import android.view.View

import com.renrilin.databinding.ActivityPostDescriptionBinding
import com.renrilin.models.newPostDetailV2.Data
import com.renrilin.models.newPostDetailV2.Sharedby
import com.renrilin.utility.navigateToProfile

class ProfileImageClickListener(val model: Sharedby, val activity: PostDescriptionActivity, val binding: ActivityPostDescriptionBinding, val data: Data):Function1<View, Unit> {
    override fun invoke(control: View) {
       navigateToProfile(activity, model.share_by_users?.id, model.share_by_users?.role)
    }
}
