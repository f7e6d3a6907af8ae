/*
 * Room access for draft_post_tabel: insert and delete suspend, and the query's LiveData re-emits
 * whenever the table changes.
 */
package com.renrilin.roomDb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface PostDao {

    /**
     * With IGNORE, inserting a draft whose key already exists leaves the stored row unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertPost(postCreate: DraftPostContaint)

    @Delete
    suspend fun deletePost(postCreate: DraftPostContaint)

    @Query("SELECT * FROM draft_post_tabel")
    fun getPost(): LiveData<List<DraftPostContaint>>

    @Update
    fun updateUser(postCreate: DraftPostContaint)
}
