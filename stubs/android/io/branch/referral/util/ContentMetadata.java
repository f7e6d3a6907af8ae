// Stand-in for the Branch SDK (its link service can't be had here): only the members this app calls; links carry their own data.
package io.branch.referral.util;

import java.util.HashMap;

public class ContentMetadata {
    private final HashMap<String, String> customMetadata = new HashMap<>();

    public HashMap<String, String> getCustomMetadata() { return customMetadata; }
}
