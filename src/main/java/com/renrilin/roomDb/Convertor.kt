/*
 * Room type converters that store a Date as epoch milliseconds and rebuild it from them.
 */
package com.renrilin.roomDb

import androidx.room.TypeConverter
import java.util.Date

class Convertor {

    @TypeConverter
    fun fromDateToLong(value: Date)
            :Long {
        return value.time
    }

    @TypeConverter
    fun fromLongToDate(value: Long)
            :Date {
            return Date(value)
    }
}
