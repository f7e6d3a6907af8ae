// Stand-in for Google's Places SDK (its service can't be had here): only the members this app calls; predictions and places come from what the user types.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import java.util.Collections;
import java.util.Locale;

public class Places {
    private static boolean initialized;

    public static void initialize(Context context, String apiKey, Locale locale) { initialized = true; }

    public static boolean isInitialized() { return initialized; }

    /** A client whose only prediction for a query is the query itself. */
    public static PlacesClient createClient(Context context) {
        if (!initialized) throw new IllegalStateException("Places must be initialized first.");
        return request -> Tasks.forResult(new FindAutocompletePredictionsResponse(
                request.getQuery() == null || request.getQuery().trim().isEmpty() ? Collections.emptyList()
                        : Collections.singletonList(new AutocompletePrediction(request.getQuery().trim()))));
    }
}
