package com.renrilin.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.renrilin.BR
import java.io.Serializable

/**
 * Observable toolbar state for data binding; each setter stores its value and notifies its bound
 * id, even when the value is unchanged.
 */
class Toolbar : BaseObservable(), Serializable {

    @Bindable
    fun getTitle(): String {
        return this._title
    }

    fun setTitle(value: String) {
        this._title = value
        notifyPropertyChanged(BR.title)
    }

    // Property form of the title for Kotlin callers (toolbarModel.title = ...); renamed on the JVM
    // so it doesn't clash with getTitle()/setTitle().
    var title: String
        @JvmName("titleValue") get() = getTitle()
        @JvmName("titleValue") set(value) = setTitle(value)

    private var _title = ""
    private var _status = ""
    private var _showBack: Boolean = false
    private var _showNotification: Boolean = false
    private var _count: Int = 0
    private var _isActivities: Boolean = false
    private var _isHome: Boolean = false

    /**
     * @return show back button or not
     */
    @Bindable
    fun getShowBack(): Boolean {
        return this._showBack
    }

    /**
     * @param showBack show back button or not
     */
    fun setShowBack(showBack: Boolean) {
        this._showBack = showBack
        notifyPropertyChanged(BR.showBack)
    }

    /**
     * @return show notification button or not
     */
    @Bindable
    fun getShowNotification(): Boolean {
        return this._showNotification
    }

    /**
     * @param showNotification show notification button or not
     */
    fun setShowNotification(showNotification: Boolean) {
        this._showNotification = showNotification
        notifyPropertyChanged(BR.showNotification)
    }

    /**
     * @return is Home selected or not
     */
    @Bindable
    fun isHome(): Boolean {
        return this._isHome
    }

    /**
     * @param isHome set isHome true or false
     */
    fun setHome(isHome: Boolean) {
        this._isHome = isHome
        // Data binding names a property after its getter, so isHome() binds as home and
        // isActivities() as activities.
        notifyPropertyChanged(BR.home)
    }


    /**
     * @return is Activities selected or not
     */
    @Bindable
    fun isActivities(): Boolean {
        return this._isActivities
    }

    /**
     * @param isActivities set isActivities true or false
     */
    fun setActivities(isActivities: Boolean) {
        this._isActivities = isActivities
        notifyPropertyChanged(BR.activities)
    }
}
