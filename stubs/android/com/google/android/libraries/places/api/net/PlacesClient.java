// Stand-in for Google's Places SDK (its service can't be had here): only the members this app calls; predictions and places come from what the user types.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
