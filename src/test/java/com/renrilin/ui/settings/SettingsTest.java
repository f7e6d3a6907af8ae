/*
 * Robolectric tests that sign a fresh account in through the TestApp helpers, open the settings
 * screen, click its rows and check what follows: the activity started next, a stored preference, a
 * dialog's text, or the test server's answer to a later call. TestApp.reset runs before every
 * test, and each test uses its own email address. Most steps call TestApp.idle before a click or a
 * check, and TestApp.next then gives the screen that the click started.
 */
package com.renrilin.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.contactus.ContactUsActivity;
import com.renrilin.ui.deleteaccount.DeleteAccountActivity;
import com.renrilin.ui.home.common.Screens;
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity;
import com.renrilin.ui.home.student.StudentActivity;
import com.renrilin.ui.login.LoginActivity;
import com.renrilin.ui.login.ResetPasswordActivity;
import com.renrilin.ui.splash.SplashActivity;
import com.renrilin.utility.AppConstants;
import com.renrilin.utility.PrefHelper;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings: each row opens its screen; password change, contact us, push switch state, Reels and Admin Panel pages, logout and delete account reach the server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    /**
     * Creates a Student account named Sam for this email and signs it in. It then builds
     * SettingsActivity directly and takes it through setup, so tests start on settings without
     * passing through the home screen.
     */
    private Activity settings(String email) throws Exception {
        TestApp.account("Student", email, "Sam");
        TestApp.login(email);
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Calls TestApp.idle(1100) before clicking the view with this id in from, then returns
     * whatever TestApp.next gives for from. Callers may pass the same from again, as
     * rowsOpenTheirScreens does with s.
     */
    private Activity open(Activity from, int id) throws Exception {
        TestApp.idle(1100);
        from.findViewById(id).performClick();
        return TestApp.next(from);
    }

    /**
     * Every row is opened from s itself, so no screen has to be closed before the next click.
     * Tapping relDark on the appearance screen must store "night" under MODESIFT. A new account's
     * block list must read "No blocked users".
     */
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        Activity s = settings("set1@example.com");
        assertEquals(PrivacyPolicyActivity.class, open(s, R.id.privacyPolicy).getClass());
        Activity mode = open(s, R.id.apreance);
        assertEquals(SettingAppModeActivity.class, mode.getClass());
        // The screen this click returns is not used; only the stored mode is checked.
        open(mode, R.id.relDark);
        assertEquals("night", PrefHelper.Companion.getInstance().getSharedValue("MODESIFT"));
        Activity block = open(s, R.id.tvBlockUser);
        assertEquals("NAV_BLOCK_LIST", block.getIntent().getStringExtra("from"));
        assertEquals(StudentActivity.class, block.getClass());
        TestApp.idle(1500);
        assertTrue(TestApp.text(block.getWindow().getDecorView()).contains("No blocked users"));
    }

    /**
     * The old password secret123 is also the one deletesAccount signs in with for a new account.
     * Success is judged on the server: the new password must sign in.
     */
    @Test
    public void changesPassword() throws Exception {
        Activity reset = open(settings("set2@example.com"), R.id.changePassword);
        assertEquals(ResetPasswordActivity.class, reset.getClass());
        ((EditText) reset.findViewById(R.id.edtOldPassword)).setText("secret123");
        ((EditText) reset.findViewById(R.id.edtNewPassword)).setText("newsecret99");
        ((EditText) reset.findViewById(R.id.edtConfirmPassword)).setText("newsecret99");
        reset.findViewById(R.id.resetBtn).performClick();
        TestApp.idle(1500);
        // Status 1 means the sign-in was accepted. deletesAccount expects 0 after the account is
        // gone.
        assertEquals(1, com.renrilin.TestApp.signIn("set2@example.com", "newsecret99").get("status").getAsInt());
    }

    @Test
    public void contactUsSendsMessage() throws Exception {
        Activity c = open(settings("set3@example.com"), R.id.tvContactUs);
        assertEquals(ContactUsActivity.class, c.getClass());
        ((EditText) c.findViewById(R.id.nameEdt)).setText("Sam");
        ((EditText) c.findViewById(R.id.subjectEdt)).setText("Hello");
        ((EditText) c.findViewById(R.id.messageEdt)).setText("A question about my profile");
        c.findViewById(R.id.sendBtn).performClick();
        TestApp.idle(1500);
        assertTrue(TestApp.text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Thanks for contacting us"));
    }

    /**
     * Reaches settings through the home screen's tvSeetings row instead of building
     * SettingsActivity, so the switch state is the one a user who opened the app normally would
     * see.
     */
    private static Activity settingsFromDrawer(Activity main) throws Exception {
        TestApp.idle(1100);
        main.findViewById(R.id.tvSeetings).performClick();
        return TestApp.next(main);
    }

    /**
     * Sends update_device as this user with no other fields and reads data.push_status from the
     * answer. This gives the server's stored value: 1 on, 0 off.
     */
    private static int pushOnServer(String email) throws Exception {
        return TestApp.as(email, "update_device").getAsJsonObject("data").get("push_status").getAsInt();
    }

    /**
     * Trace: the switch starts checked, and one click stores 0 on the server and stays off when
     * settings reopen. After the restart it must still be off, and a second click stores 1 again.
     */
    @Test
    public void pushSwitchKeepsItsStateAfterReopeningAndRestart() throws Exception {
        TestApp.account("Student", "set4@example.com", "Sam");
        Activity main = TestApp.login("set4@example.com");
        TestApp.idle(1500);
        // Drains the queue of started intents left by sign-in, so that the next intent read comes
        // from the settings click.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        CompoundButton push = settingsFromDrawer(main).findViewById(R.id.notificationSwitch);
        assertTrue(push.isChecked());
        push.performClick();
        TestApp.idle(1500);
        assertEquals(0, pushOnServer("set4@example.com"));
        assertFalse(((CompoundButton) settingsFromDrawer(main).findViewById(R.id.notificationSwitch)).isChecked());
        // A restart: a new process starts with the default state and opens from the launcher.
        AppConstants.Companion.setPushStatus(1);
        TestApp.reset();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.idle(2500);
        main = TestApp.next(splash);
        TestApp.idle(1500);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        push = settingsFromDrawer(main).findViewById(R.id.notificationSwitch);
        assertFalse(push.isChecked());
        push.performClick();
        TestApp.idle(1500);
        assertEquals(1, pushOnServer("set4@example.com"));
        assertTrue(((CompoundButton) settingsFromDrawer(main).findViewById(R.id.notificationSwitch)).isChecked());
    }

    /**
     * Checks three things. The page must be PrivacyPolicyActivity with this toolbar title. Its
     * WebView's last URL must lie under the test server's apiBase. Fetching that URL must return
     * HTML containing <h1>heading</h1>. Title and heading may differ in case, as "Admin panel" and
     * "Admin Panel" do.
     */
    private static void assertServicePage(Activity page, String title, String heading) throws Exception {
        assertEquals(PrivacyPolicyActivity.class, page.getClass());
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_toolbarTitle)).getText().toString());
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(TestApp.server().apiBase()));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + heading + "</h1>"));
        }
    }

    @Test
    public void reelsAndAdminPanelShowTheirPages() throws Exception {
        TestApp.account("Student", "set7@example.com", "Sam");
        Activity student = TestApp.login("set7@example.com");
        TestApp.idle(1500);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        // Position 7 of the student menu must be the Highlight Reels row, as the page check below
        // confirms.
        Screens.clickRow((RecyclerView) student.findViewById(R.id.rvMenu), 7, R.id.layMenuItem);
        Activity reels = TestApp.next(student);
        // Writes a screenshot to target/reels.png; nothing asserts on it.
        TestApp.savePng(reels, new java.io.File("target/reels.png"));
        assertServicePage(reels, "Highlight Reels", "Highlight Reels");
        TestApp.account("Coach", "set8@example.com", "Cody");
        // Sends tutorial=1 with update_device for the coach. Only then is the student signed out
        // and the coach signed in.
        TestApp.as("set8@example.com", "update_device", "tutorial", "1");
        TestApp.signOut();
        Activity coach = TestApp.login("set8@example.com");
        TestApp.idle(1500);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        ((ExpandableListView) coach.findViewById(R.id.expListView)).expandGroup(0);
        assertServicePage(TestApp.next(coach), "Admin panel", "Admin Panel");
    }

    /**
     * The logout button opens a dialog, and its tvYes confirms. The next started activity must be
     * LoginActivity, and the stored HEADER must be empty.
     */
    @Test
    public void logoutReturnsToLogin() throws Exception {
        Activity s = settings("set5@example.com");
        TestApp.idle(1100);
        s.findViewById(R.id.logOutBtn).performClick();
        TestApp.idle(1100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        TestApp.idle(1500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", PrefHelper.Companion.getInstance().getSharedValue("HEADER"));
    }

    /**
     * Confirms with the AlertDialog's positive button, then expects LoginActivity. The old
     * credentials must then give status 0.
     */
    @Test
    public void deletesAccount() throws Exception {
        Activity d = open(settings("set6@example.com"), R.id.tvDeleteAccount);
        assertEquals(DeleteAccountActivity.class, d.getClass());
        TestApp.idle(1100);
        d.findViewById(R.id.deleteBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle(1500);
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, com.renrilin.TestApp.signIn("set6@example.com", "secret123").get("status").getAsInt());
    }
}
