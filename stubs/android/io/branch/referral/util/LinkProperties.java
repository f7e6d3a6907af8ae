// Stand-in for the Branch SDK (its link service can't be had here): only the members this app calls; links carry their own data.
package io.branch.referral.util;

import java.util.HashMap;

public class LinkProperties {
    private final HashMap<String, String> controlParams = new HashMap<>();

    public LinkProperties setFeature(String feature) { return this; }

    public LinkProperties setChannel(String channel) { return this; }

    public LinkProperties addControlParameter(String key, String value) { controlParams.put(key, value); return this; }

    public HashMap<String, String> getControlParams() { return controlParams; }
}
