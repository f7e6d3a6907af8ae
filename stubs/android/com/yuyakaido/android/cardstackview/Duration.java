// Stand-in for the unserved library com.yuyakaido.android.cardstackview: only the members this app calls.
package com.yuyakaido.android.cardstackview;

public enum Duration {
    Normal(200);

    public final int duration;

    Duration(int duration) { this.duration = duration; }
}
