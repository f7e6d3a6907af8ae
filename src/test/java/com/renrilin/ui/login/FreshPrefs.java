package com.renrilin.ui.login;

import com.renrilin.utility.PrefHelper;
import org.robolectric.RuntimeEnvironment;

/** The app keeps its PrefHelper in a static field, which outlives one test's application: point it at this test's. */
public final class FreshPrefs {
    private FreshPrefs() { }

    public static void reset() {
        PrefHelper.Companion.setInstance(null);
        PrefHelper.Companion.initInstance(RuntimeEnvironment.getApplication());
    }

    /** Forgets the session a sign-up saved, as logging out does, so the next start shows the login screen. */
    public static void signOut() {
        PrefHelper.Companion.getInstance().clearSharedPreference();
    }
}
