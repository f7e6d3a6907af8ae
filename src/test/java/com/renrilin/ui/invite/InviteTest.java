/*
 * Robolectric tests of two drawer entries on a student's home screen. A shared helper makes an
 * account, logs in and drains the recorded started activities, so each test sees only the intents
 * its own action starts. One test checks that the invite screen shows the stored referral code and
 * shares it through a chooser. The other checks the title and link extras of the partner page
 * intent.
 */
package com.renrilin.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity;
import com.renrilin.ui.home.student.StudentActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drawer: Invite Friends shares a referral link carrying the user's code; Preferred Partners opens the partner's page. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    private static Activity main(String email) throws Exception {
        TestApp.account("Student", email, "Ivy");
        Activity main = TestApp.login(email);
        TestApp.idle(1500);
        // Login can start other screens; draining the queue keeps those out of the intents read
        // below.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        return main;
    }

    @Test
    public void invitesFriendsWithReferralLink() throws Exception {
        Activity main = main("inv.ivy@example.com");
        ((ExpandableListView) main.findViewById(R.id.expListView)).expandGroup(4);
        // Only expanding group 4 precedes this; no child is clicked before the invite screen is
        // expected.
        Activity invite = TestApp.next(main);
        assertEquals(StudentActivity.class, invite.getClass());
        // The code is read from PrefHelper and must appear both on screen and in the shared text.
        String code = com.renrilin.utility.PrefHelper.Companion.getInstance().getReferID();
        assertTrue(TestApp.text(invite.findViewById(R.id.tvInviteCode)).contains(code));
        invite.findViewById(R.id.btnInviteFriends).performClick();
        TestApp.idle(1000);
        // The share button starts a chooser, and the real send intent rides inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    @Test
    public void preferredPartnerOpensItsPage() throws Exception {
        Activity main = main("inv.pat@example.com");
        ExpandableListView drawer = main.findViewById(R.id.expListView);
        drawer.expandGroup(1);
        // The position is flat and counts group header rows; with group 1 expanded, 2 is the row
        // checked here as the partner entry.
        drawer.performItemClick(null, 2, 0);
        // The partner page is checked only as a started intent, by its target class and its
        // extras.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Recruiting Academy", page.getStringExtra("tooltitle"));
        assertEquals("https://partner.example/academy", page.getStringExtra("link"));
    }
}
