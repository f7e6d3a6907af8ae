package com.renrilin.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.renrilin.TestApp;
import com.renrilin.ui.home.StudentMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in: the login screen signs a finished student account in and opens the student home, once. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void studentLogsIn() throws Exception {
        TestApp.account("Student", "ann@example.com", "Ann");
        Activity screen = TestApp.login("ann@example.com");
        assertEquals(StudentMainActivity.class, screen.getClass());
        assertNull(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()); // the main screen starts once
    }
}
