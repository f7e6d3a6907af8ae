/*
 * Keeps the on/off state of a set of tabs for Android data binding: three visibility flags and six
 * selection flags, each exposed through a @Bindable getter and a setter that notifies BR._all.
 * showHideTab hides the tab that matches a role and then calls highlightTab. The highlight methods
 * each map a position to flags, and each mapping sets exactly one flag of its group to true.
 * highlightTab, highlightTab2 and highlightTabSerachUser share the Student, Liaison and Coach
 * flags, while highlightTabOptionSearch and highlightTabSerachUser share the Account flag.
 */
package com.renrilin.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.renrilin.BR

class RoleTab : BaseObservable()
{

    /**
     * All flags start false, so nothing is visible or selected until showHideTab, a highlight
     * method or a setter runs.
     */
    private var _isStudentVisible = false
    private var _isLiaisonVisible = false
    private var _isCoachVisible = false
    private var _isStudentSelected = false
    private var _isLiaisonSelected = false
    private var _isCoachSelected = false
    private var _isAccountSelected = false
    private var _isTagSelected = false
    private var _isUniSelected = false

    // Property form of the selection flags for Kotlin callers; the getters are renamed so they
    // don't clash with the isXSelected() functions below.
    val isStudentSelected: Boolean @JvmName("studentSelected") get() = _isStudentSelected
    val isLiaisonSelected: Boolean @JvmName("liaisonSelected") get() = _isLiaisonSelected
    val isCoachSelected: Boolean @JvmName("coachSelected") get() = _isCoachSelected
    val isAccountSelected: Boolean @JvmName("accountSelected") get() = _isAccountSelected
    val isTagSelected: Boolean @JvmName("tagSelected") get() = _isTagSelected
    val isUniSelected: Boolean @JvmName("uniSelected") get() = _isUniSelected


    // BR._all notifies observers that all properties changed
    @Bindable
    fun isStudentVisible(): Boolean {
        return _isStudentVisible
    }

    /**
     * Every setter notifies BR._all, so one call rebinds every bound expression, not only this flag.
     */
    fun setStudentVisible(value: Boolean) {
        _isStudentVisible = value
        notifyPropertyChanged(BR._all)
    }

    @Bindable
    fun isLiaisonVisible(): Boolean {
        return _isLiaisonVisible
    }

    fun setLiaisonVisible(value: Boolean) {
        _isLiaisonVisible = value
        notifyPropertyChanged(BR._all)
    }

    @Bindable
    fun isCoachVisible(): Boolean {
        return _isCoachVisible
    }

    fun setCoachVisible(value: Boolean) {
        _isCoachVisible = value
        notifyPropertyChanged(BR._all)
    }

    @Bindable
    fun isStudentSelected(): Boolean {
        return _isStudentSelected
    }

    fun setStudentSelected(value: Boolean) {
        _isStudentSelected = value
        notifyPropertyChanged(BR._all)
    }

    @Bindable
    fun isLiaisonSelected(): Boolean {
        return _isLiaisonSelected
    }

    fun setLiaisonSelected(value: Boolean) {
        _isLiaisonSelected = value
        notifyPropertyChanged(BR._all)
    }

    @Bindable
    fun isCoachSelected(): Boolean {
        return _isCoachSelected
    }

    fun setCoachSelected(value: Boolean) {
        _isCoachSelected = value
        notifyPropertyChanged(BR._all)
    }
    @Bindable
    fun isAccountSelected(): Boolean {
        return _isAccountSelected
    }

    fun setAccountSelected(value: Boolean) {
        _isAccountSelected = value
        notifyPropertyChanged(BR._all)
    }
    @Bindable
    fun isTagSelected(): Boolean {
        return _isTagSelected
    }

    fun setTagSelected(value: Boolean) {
        _isTagSelected = value
        notifyPropertyChanged(BR._all)
    }
    @Bindable
    fun isUniSelected(): Boolean {
        return _isUniSelected
    }

    fun setUniSelected(value: Boolean) {
        _isUniSelected = value
        notifyPropertyChanged(BR._all)
    }


    // normal methods
    fun showHideTab(role : String)
    {
        // Roles match exact, case-sensitive strings. Any other value, such as "student" or an
        // empty string, changes no flag and highlights nothing.
        when(role)
        {
            "Student" ->
            {
                setStudentVisible(false)
                setLiaisonVisible(true)
                setCoachVisible(true)
                 // Once Student is hidden, position 1 selects Liaison, so the highlighted tab is a
                 // visible one. The Coach and Liaison branches use position 0 (Student) for the
                 // same reason. showHideTab("Student") sends six BR._all notifications: three from
                 // the visibility setters and three from highlightTab.
                 highlightTab(1)
            }
            "Coach" ->
            {
                setStudentVisible(true)
                setLiaisonVisible(true)
                setCoachVisible(false )
                highlightTab(0)
            }
            "Liaison" ->
            {
                setStudentVisible(true)
                setLiaisonVisible(false)
                setCoachVisible(true)
                highlightTab(0)
            }
        }
    }

    fun highlightTab(position : Int)
    {
        // Position 0 selects Student, 1 selects Liaison and 2 selects Coach. Any other position
        // leaves all three flags as they were.
        when(position)
        {
            0 ->
            {
                setStudentSelected(true)
                setLiaisonSelected(false)
                setCoachSelected(false)
            }
            1 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(true)
                setCoachSelected(false)
            }
            2 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(false)
                setCoachSelected(true)
            }
        }
    }
    fun highlightTab2(position : Int)
    {
        // Uses a different order from highlightTab: 0 selects Coach, 1 selects Student and 2
        // selects Liaison. For example, position 0 here turns on Coach, while highlightTab(0)
        // turns on Student, so callers must use the method that matches their tab order.
        when(position)
        {
            0 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(false)
                setCoachSelected(true)
            }
            1 ->
            {
                setStudentSelected(true)
                setLiaisonSelected(false)
                setCoachSelected(false)
            }
            2 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(true)
                setCoachSelected(false)
            }
        }
    }
    fun highlightTabOptionSearch(position : Int)
    {
        // Positions 0, 1 and 2 select Account, Tag and Uni. The Student, Liaison and Coach flags
        // are not touched here.
        when(position)
        {
            0 ->
            {
                setAccountSelected(true)
                setTagSelected(false)
                setUniSelected(false)
            }
            1 ->
            {
                setAccountSelected(false)
                setTagSelected(true)
                setUniSelected(false)
            }
            2 ->
            {
                setAccountSelected(false)
                setTagSelected(false)
                setUniSelected(true)
            }

        }
    }
    fun highlightTabSerachUser(position : Int)
    {
        // Has four positions: 0 selects Account, 1 Student, 2 Coach and 3 Liaison. The Tag and Uni
        // flags are not changed here, so a value set earlier by highlightTabOptionSearch stays as
        // it was.
        when(position)
        {
            0 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(false)
                setCoachSelected(false)
                setAccountSelected(true)
            }
            1 ->
            {
                setStudentSelected(true)
                setLiaisonSelected(false)
                setCoachSelected(false)
                setAccountSelected(false)
            }
            2 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(false)
                setCoachSelected(true)
                setAccountSelected(false)
            }
            3 ->
            {
                setStudentSelected(false)
                setLiaisonSelected(true)
                setCoachSelected(false)
                setAccountSelected(false)
            }

        }
    }
}
