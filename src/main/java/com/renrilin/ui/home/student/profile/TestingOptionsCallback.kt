/*
 * Receives the testing dialog's two choices for one row, found by parentIndex in the fragment's
 * bindTestingList. The first option saves the values through hitResumeAPI. The second asks for
 * storage permission and, only if it is granted, starts a video upload.
 */
package com.renrilin.ui.home.student.profile

import android.util.Log
import com.renrilin.interface_.PermissionCallback
import com.renrilin.utility.DialogTwoOptions2
import com.renrilin.utility.callStorageLocationPermission

class TestingOptionsCallback(private val owner: TestingCallback, private val parentIndex : Int) :
    DialogTwoOptions2 {
    override fun firstOptionSelected(
        title: String,
        subTitle: String,
        value: String,
        value2: String
    ) {
        Log.e(
            "dialogSuccess",
            "title - $title :;; subTitle - $subTitle ::: value - $value :: value2 - $value2"
        )
        // The row's stored sub_title and titles are sent in place of the dialog's subTitle
        // argument, and the first two arguments are empty strings.
        owner.fragment.hitResumeAPI(
            "",
            "",
            title,
            owner.fragment.bindTestingList.itemsList[parentIndex].sub_title,
            value, value2,
            owner.fragment.bindTestingList.itemsList[parentIndex].titles
        )
    }

    override fun secondOptionSelected(
        title: String,
        subTitle: String,
        value: String,
        value2: String
    ) {
        callStorageLocationPermission(
            owner.fragment.baseActivity,
            object : PermissionCallback {
                override fun onPermissionAccept(flag: Boolean) {
                    if (flag)
                        // The row is read again inside the permission callback, so it reflects the
                        // list at that moment rather than at selection.
                        owner.fragment.askUserForVideoUpload(
                            title,
                            owner.fragment.bindTestingList.itemsList[parentIndex].sub_title,
                            value,
                            value2, owner.fragment.bindTestingList.itemsList[parentIndex].titles
                        )
                }
            }
        )
    }
}
