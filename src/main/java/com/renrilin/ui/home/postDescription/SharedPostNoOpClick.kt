/*
 * Click handler that takes a View and does nothing with it.
 */
package com.renrilin.ui.home.postDescription

import android.view.View

val SharedPostNoOpClick =  {view: View ->

}
