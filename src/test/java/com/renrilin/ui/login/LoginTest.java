package com.renrilin.ui.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.renrilin.TestApp;
import com.renrilin.ui.home.StudentMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in: the login screen signs a finished student account in and opens the student home. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void studentLogsIn() throws Exception {
        TestApp.account("Student", "ann@example.com", "Ann");
        Activity screen = TestApp.login("ann@example.com");
        assertEquals(StudentMainActivity.class, screen.getClass());
    }
}
