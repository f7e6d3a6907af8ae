/*
 * Bundles a place ID, a name, an address and an optional LatLng as a mutable value type.
 */
package com.renrilin.models

import com.google.android.gms.maps.model.LatLng

data class LocationModel(
    var placeID: String,
    var name: String,
    var address: String,
    var latLng: LatLng?
)
