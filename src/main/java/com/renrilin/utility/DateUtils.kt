/*
 * Compares dates by calendar year and day of year in the default time zone. isYesterday steps back
 * one day from the given now, and Calendar carries that step across a year end.
 */
package com.renrilin.utility

import java.util.Calendar
import java.util.Date

/**
 * Calendar-day checks for the chat headers. A null date is neither today nor yesterday.
 */
object DateUtils {

    fun isToday(date: Date?): Boolean = date != null && isSameDay(date, Date())

    fun isYesterday(date: Date?, now: Date): Boolean {
        if (date == null) return false
        val day = Calendar.getInstance().apply { time = now; add(Calendar.DAY_OF_YEAR, -1) }
        return isSameDay(date, day.time)
    }

    /**
     * The year must match too, since day-of-year numbers repeat every year.
     */
    private fun isSameDay(a: Date, b: Date): Boolean {
        val ca = Calendar.getInstance().apply { time = a }
        val cb = Calendar.getInstance().apply { time = b }
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) &&
                ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR)
    }
}
