/*
 * Wraps a list of offer items for JSON exchange through Gson.
 */
package com.renrilin.models.offer

import com.google.gson.annotations.SerializedName

class OfferPostModel {

    /**
     * Gson maps this to the "offers" key; it stays null until assigned.
     */
    @SerializedName("offers")
    var offerList : ArrayList<OfferPostModelItem>? = null
}
