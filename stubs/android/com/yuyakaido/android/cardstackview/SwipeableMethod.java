// Stand-in for the unserved library com.yuyakaido.android.cardstackview: only the members this app calls.
package com.yuyakaido.android.cardstackview;

/** AutomaticAndManual: swipe() and finger drags both swipe. */
public enum SwipeableMethod { AutomaticAndManual }
