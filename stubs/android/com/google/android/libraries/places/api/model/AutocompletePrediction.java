// Stand-in for Google's Places SDK (its service can't be had here): only the members this app calls; predictions and places come from what the user types.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public class AutocompletePrediction {
    private final String text;

    public AutocompletePrediction(String text) { this.text = text; }

    /** The whole text, in matchStyle when one is given. */
    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        SpannableString s = new SpannableString(text);
        if (matchStyle != null) s.setSpan(matchStyle, 0, text.length(), 0);
        return s;
    }
}
