/*
 * Models one general-info entry that holds a Titles value, and serializing it also serializes that
 * Titles, which implements Serializable as well.
 */
package com.renrilin.models.university.profile

import java.io.Serializable

data class GeneralInfo(
    val created_at: String,
    val id: Int,
    @get:JvmName("sub_title") val sub_title: String,
    val title: String,
    @get:JvmName("titles") var titles: Titles,
    val university_id: Int,
    @get:JvmName("updated_at") @set:JvmName("updated_at") var updated_at: String
):Serializable {
    // Java-style accessors as UniGenralInfoFragment calls them (property accessors renamed above)
    fun getSub_title() = sub_title
    /**
     * Without the JvmName renames above, these methods would clash with the JVM signatures of the
     * generated property accessors.
     */
    fun getTitles() = titles
    fun getUpdated_at() = updated_at
    fun setUpdated_at(value: String) { updated_at = value }
}
