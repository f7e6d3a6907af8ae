/*
 * Gson reads the reply into FilterData, whose Data holds six nullable lists, one for each filter
 * kind. Each item keeps the server's id and name plus an isSelected flag, which starts false after
 * parsing and is then toggled by the screens. Only the item classes are Serializable, so screens
 * pass the lists between them, not the FilterData or Data wrappers.
 */
package com.renrilin.models.position

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Reply of list/college/position: the choices of the search filters. The lists are passed between
 * screens as Serializable extras; isSelected is the screen's own mark, not sent by the server.
 */
class FilterData(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: Data? = null
) {
    /**
     * Any list is null when its key is missing from the reply. The six lists stand apart, and no
     * field links one kind to another.
     */
    class Data(
        @SerializedName("scholastic") val scholastic: List<Scholastic>? = null,
        @SerializedName("colleges") val colleges: List<College>? = null,
        @SerializedName("position") val position: List<Position>? = null,
        @SerializedName("state") val state: List<State>? = null,
        @SerializedName("region") val region: List<Region>? = null,
        @SerializedName("division") val division: List<Division>? = null
    )

    class Scholastic(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null
    ) : Serializable {
        var isSelected = false
        /**
         * A second name for isSelected, with no field of its own: reading or writing selected
         * reads or writes isSelected, so the two always agree and serialization sees only
         * isSelected. From Java its setter is setSelectedFlag, because isSelected's own setter
         * already takes the JVM name setSelected.
         */
        var selected: Boolean
            get() = isSelected
            @JvmName("setSelectedFlag") set(value) { isSelected = value }
    }

    class College(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null
    ) : Serializable {
        var isSelected = false
        /**
         * The same alias over isSelected as in Scholastic, with the setter renamed for the same
         * reason.
         */
        var selected: Boolean
            get() = isSelected
            @JvmName("setSelectedFlag") set(value) { isSelected = value }
    }

    /**
     * Observable because the filter row binds it and is told to redraw through notifyChange().
     */
    class Position(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null
    ) : BaseObservable(), Serializable {
        /**
         * A plain field, not a bindable property, so setting it fires no change event by itself.
         */
        var isSelected = false
    }

    class State(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null
    ) : Serializable {
        var isSelected = false
    }

    class Region(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null
    ) : Serializable {
        var isSelected = false
    }

    class Division(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null
    ) : Serializable {
        var isSelected = false
    }
}
