/*
 * Drives two onboarding flows under Robolectric. In the first, a coach's first login opens the
 * tutorial, which is paged through to the coach home and records TUTORIAL as 1. In the second, the
 * university role is picked in the role chooser, and its register form is filled, submitted and
 * confirmed until the new university is found by the server's search. The @Before method runs
 * ahead of each test, and the helpers borrowed from SignUpTest do the typing and clicking.
 */
package com.renrilin.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import androidx.viewpager.widget.ViewPager;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.CoachMainActivity;
import com.renrilin.ui.tutorial.TutorialActivity;
import com.renrilin.utility.PrefHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** First-run tutorial and registering a university. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Runs before every test in this class, so the TUTORIAL value read at the end of the tutorial
     * test is set by that test alone.
     */
    @org.junit.Before
    public void freshPrefs() { com.renrilin.TestApp.reset(); }

    @Test
    public void tutorialPagesThroughAndFinishes() throws Exception {
        // Made with the Coach role, so the pages the tutorial shows are checked against the
        // coach's set below.
        TestApp.account("Coach", "cal@example.com", "Cal");
        Activity a = TestApp.login("cal@example.com");
        assertEquals(TutorialActivity.class, a.getClass());
        ViewPager pager = a.findViewById(R.id.viewPager);
        int pages = pager.getAdapter().getCount();
        StringBuilder seen = new StringBuilder();
        // The loop starts at 1 because each pass reads the current page, clicks Next once and
        // expects page i. With 4 pages it reads pages 0 to 2 and ends on page 3, which is read
        // after the loop, so every page's text lands in seen.
        for (int i = 1; i < pages; i++) {
            TestApp.idle(1200);
            seen.append(com.renrilin.ui.home.common.Screens.shown(a));
            a.findViewById(R.id.nextBtn).performClick();
            assertEquals(i, pager.getCurrentItem());
        }
        TestApp.idle(1200);
        seen.append(com.renrilin.ui.home.common.Screens.shown(a));
        // The coach's pages, not the liaison's.
        assertTrue(seen.toString(), seen.toString().contains("Discover athletes") && seen.toString().contains("Chat with recruits"));
        assertFalse(seen.toString(), seen.toString().contains("Represent athletes"));
        // Next on the last page leaves the tutorial. The started intent is read from the
        // application's shadow, so the check holds whichever component started it.
        a.findViewById(R.id.nextBtn).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoachMainActivity.class.getName(), next.getComponent().getClassName());
        // Completion is stored as the integer 1 under the TUTORIAL key of PrefHelper's shared
        // instance.
        assertEquals(1, PrefHelper.Companion.getInstance().getIntValue("TUTORIAL"));
    }

    @Test
    public void registersUniversity() throws Exception {
        TestApp.server();
        // The role chooser is built and set up fresh. SignUpTest.click presses the university role
        // and returns the screen that press opened.
        Activity a = SignUpTest.click(Robolectric.buildActivity(ChooseRoleActivity.class).setup().get(), R.id.universityRole);
        assertEquals(RegisterUniversity.class, a.getClass());
        SignUpTest.type(a, R.id.firstNameEdt, "Lakeside Tech");
        SignUpTest.type(a, R.id.emailEdt, "admin@lakeside.edu");
        SignUpTest.type(a, R.id.coachEdt, "Austin");
        SignUpTest.type(a, R.id.passwordEdt, "secret123");
        SignUpTest.type(a, R.id.confirmPasswordEdt, "secret123");
        // The state spinner shows its choices in a dialog. The first ListView in that dialog's
        // view tree is found and its row 0 is picked.
        a.findViewById(R.id.stateSpinner).performClick();
        SignUpTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        SignUpTest.click(a, R.id.register);
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.text(done.getWindow().getDecorView()).contains("created successfully"));
        // button1 is the dialog's positive button. The screen is expected to finish only after it
        // is pressed, so there is an idle before the isFinishing check.
        done.findViewById(android.R.id.button1).performClick();
        TestApp.idle(500);
        assertTrue(a.isFinishing());
        // Shows the registration reached the stub server: a search for a prefix of the typed name
        // returns the full name.
        assertTrue(TestApp.post("v2/university/search", "name", "Lakeside").contains("Lakeside Tech"));
    }
}
