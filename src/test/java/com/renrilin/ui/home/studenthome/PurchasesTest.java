package com.renrilin.ui.home.studenthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.student.StudentActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Purchases without the Play billing service: choosing a plan and tapping buy makes no purchase and unlocks nothing. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    private static void tap(Activity a, int id) throws Exception {
        TestApp.idle(1100);
        a.findViewById(id).performClick();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void premiumPlanStaysUnpaid() throws Exception {
        TestApp.account("Student", "buy.pam@example.com", "Pam");
        TestApp.login("buy.pam@example.com");
        Activity plan = Robolectric.buildActivity(UpgradePlanActivity.class).setup().get();
        while (started() != null) { }
        tap(plan, R.id.cardOne);
        tap(plan, R.id.buyPlanBtn);
        TestApp.idle(1000);
        assertNull(started());
        assertEquals("0", com.renrilin.TestApp.signIn("buy.pam@example.com", "secret123").getAsJsonObject("data").get("base_user_or_not").getAsString());
    }

    @Test
    public void superLikesShowPlansButStayUnpaid() throws Exception {
        TestApp.account("Student", "buy.sue@example.com", "Sue");
        TestApp.login("buy.sue@example.com");
        Activity plans = Robolectric.buildActivity(StudentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StudentActivity.class).putExtra("from", "UNI_SUB_PLANS")).setup().get();
        TestApp.idle(1500);
        assertEquals("5", ((TextView) plans.findViewById(R.id.likeCountFirst)).getText().toString());
        while (started() != null) { }
        tap(plans, R.id.rel_First);
        tap(plans, R.id.SubsBtn);
        TestApp.idle(1000);
        assertNull(started());
        assertEquals(0, com.renrilin.TestApp.as("buy.sue@example.com", "list/university").get("super_like_count").getAsInt());
    }
}
