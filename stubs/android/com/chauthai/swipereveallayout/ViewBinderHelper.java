// Stand-in for the unserved library com.chauthai.swipereveallayout: only the members this app calls.
package com.chauthai.swipereveallayout;

public class ViewBinderHelper {
    /** The app binds no layouts through this helper, so there are no other open rows to close. */
    public void setOpenOnlyOne(boolean openOnlyOne) {}
}
