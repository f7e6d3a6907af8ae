package com.renrilin.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.contactus.ContactUsActivity;
import com.renrilin.ui.deleteaccount.DeleteAccountActivity;
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity;
import com.renrilin.ui.home.student.StudentActivity;
import com.renrilin.ui.login.LoginActivity;
import com.renrilin.ui.login.ResetPasswordActivity;
import com.renrilin.utility.PrefHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings: each row opens its screen; password change, contact us, push switch, logout and delete account reach the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    private Activity settings(String email) throws Exception {
        TestApp.account("Student", email, "Sam");
        TestApp.login(email);
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private Activity open(Activity from, int id) throws Exception {
        TestApp.idle(1100);
        from.findViewById(id).performClick();
        return TestApp.next(from);
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        Activity s = settings("set1@example.com");
        assertEquals(PrivacyPolicyActivity.class, open(s, R.id.privacyPolicy).getClass());
        Activity mode = open(s, R.id.apreance);
        assertEquals(SettingAppModeActivity.class, mode.getClass());
        open(mode, R.id.relDark);
        assertEquals("night", PrefHelper.Companion.getInstance().getSharedValue("MODESIFT"));
        Activity block = open(s, R.id.tvBlockUser);
        assertEquals("NAV_BLOCK_LIST", block.getIntent().getStringExtra("from"));
        assertEquals(StudentActivity.class, block.getClass());
    }

    @Test
    public void changesPassword() throws Exception {
        Activity reset = open(settings("set2@example.com"), R.id.changePassword);
        assertEquals(ResetPasswordActivity.class, reset.getClass());
        ((EditText) reset.findViewById(R.id.edtOldPassword)).setText("secret123");
        ((EditText) reset.findViewById(R.id.edtNewPassword)).setText("newsecret99");
        ((EditText) reset.findViewById(R.id.edtConfirmPassword)).setText("newsecret99");
        reset.findViewById(R.id.resetBtn).performClick();
        TestApp.idle(1500);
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

    @Test
    public void pushSwitchTurnsOff() throws Exception {
        Activity s = settings("set4@example.com");
        android.widget.CompoundButton push = s.findViewById(R.id.notificationSwitch);
        push.setChecked(true);
        TestApp.idle(1000);
        push.setChecked(false);
        TestApp.idle(1500);
        assertEquals(0, com.renrilin.TestApp.as("set4@example.com", "update_device").getAsJsonObject("data").get("push_status").getAsInt());
    }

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
