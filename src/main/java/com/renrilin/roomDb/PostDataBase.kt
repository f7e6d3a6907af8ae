/*
 * Room database holding only the draft entity, with Convertor translating field types Room cannot
 * store directly. One instance per process is built on the first getInstance call.
 */
package com.renrilin.roomDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [DraftPostContaint::class], exportSchema = false, version = 1)
@TypeConverters(Convertor::class)
abstract class PostDataBase : RoomDatabase() {
    abstract fun postDao(): PostDao

    companion object {
        @Volatile
        private var INSTANCE: PostDataBase? = null
        fun getInstance(contaxtt: Context): PostDataBase {
            if (INSTANCE == null) {
                synchronized(this) {
                    // Using the application context keeps the database from holding the caller's
                    // activity, and the data is stored in the file "postDraftDB".
                    INSTANCE = Room.databaseBuilder(contaxtt.applicationContext, PostDataBase::class.java, "postDraftDB").build()
                }
            }
            return INSTANCE!!
        }
    }

}
