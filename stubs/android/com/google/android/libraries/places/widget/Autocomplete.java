// Stand-in for Google's Places SDK (its service can't be had here): only the members this app calls; predictions and places come from what the user types.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import java.util.List;

public class Autocomplete {
    /** The typed text is the place's id, name and address; with no geocoding here its position is 0,0. */
    public static Place getPlaceFromIntent(Intent intent) {
        String query = intent.getStringExtra(AutocompleteActivity.QUERY);
        return new Place(query, query, query, new LatLng(0, 0));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return new Status(CommonStatusCodes.ERROR, "Places service unavailable");
    }

    public static class IntentBuilder {
        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {}

        public Intent build(Context context) { return new Intent(context, AutocompleteActivity.class); }
    }
}
