/*
 * Robolectric test in which one user's connection request shows in the other user's notifications
 * tab. Clearing it through the confirm dialog must empty both the on-screen list and the server's
 * list.
 */
package com.renrilin.ui.home.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrilin.R;
import com.renrilin.TestApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Notifications: another user's connection request shows in the list; clear all empties it on the screen and the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    @Test
    public void showsAndClears() throws Exception {
        TestApp.account("Student", "note.nia@example.com", "Nia");
        TestApp.account("Student", "note.ned@example.com", "Ned");
        // Ned sends the request before Nia logs in, so the notification exists when her tab first
        // loads.
        com.renrilin.TestApp.as("note.ned@example.com", "sentandcancel", "friends_id", String.valueOf(com.renrilin.TestApp.id("note.nia@example.com")), "request_type", "Sent");

        Activity main = TestApp.login("note.nia@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.notificationsFragment);
        TestApp.idle(2000);
        View list = main.findViewById(R.id.notificationList);
        assertTrue(TestApp.text(list).contains("sent you a connection request"));

        // clearTv only opens a confirmation dialog; the clearing starts from its tvYes button.
        main.findViewById(R.id.clearTv).performClick();
        TestApp.idle(1100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        TestApp.idle(1500);
        assertFalse(TestApp.text(list).contains("sent you a connection request"));
        assertTrue(TestApp.text(main.findViewById(R.id.nestedView)).contains("No notifications yet"));
        // The server's list, fetched as Nia, must be empty too, which shows the clear reached the
        // server and not just the screen.
        assertEquals(0, com.renrilin.TestApp.as("note.nia@example.com", "v2/notification/get").getAsJsonObject("data").getAsJsonArray("data").size());
    }
}
