/*
 * Property reference to a SearchOptionFragment's dailogCatSelection, named with the JVM getter
 * signature; get reads the field and set casts the value to Dialog, so a null or non-Dialog value
 * throws.
 */
package com.renrilin.ui.home.common.search

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class DailogCatSelectionReference(receiver: SearchOptionFragment) :
    MutablePropertyReference0Impl(
        receiver,
        SearchOptionFragment::class.java,
        "dailogCatSelection",
        "getDailogCatSelection()Landroid/app/Dialog;",
        0
    ) {
    override fun get() = (receiver as SearchOptionFragment).dailogCatSelection
    override fun set(value: Any?) {
        (receiver as SearchOptionFragment).dailogCatSelection = value as Dialog
    }
}
