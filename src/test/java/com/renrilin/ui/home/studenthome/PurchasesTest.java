/*
 * Robolectric tests, run with native graphics so screens can be saved as PNG files, that drive the
 * plan screens and check that tapping buy changes nothing. Each test resets TestApp, makes an
 * account, logs in and drains the queue of started activities before tapping. Afterwards, an empty
 * queue shows that no screen was started, and the server's account data shows that nothing was
 * unlocked.
 */
package com.renrilin.ui.home.studenthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.coach.CoachPlanFragment;
import com.renrilin.ui.home.coach.UpgradePlanCoachActivity;
import com.renrilin.ui.home.common.Screens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** Purchases without the Play billing service: choosing a plan and tapping buy makes no purchase and unlocks nothing; the coach's plan page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PurchasesTest {
    /**
     * The reset stops accounts and login state from carrying over between tests.
     */
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    /**
     * Waits 1100 ms before clicking, so the screen finishes earlier work first.
     */
    private static void tap(Activity a, int id) throws Exception {
        TestApp.idle(1100);
        a.findViewById(id).performClick();
    }

    /**
     * Pops the next recorded started intent, or returns null once none is left; the tests loop on
     * it to drain the queue.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void premiumPlanStaysUnpaid() throws Exception {
        TestApp.account("Student", "buy.pam@example.com", "Pam");
        TestApp.login("buy.pam@example.com");
        Activity plan = Robolectric.buildActivity(UpgradePlanActivity.class).setup().get();
        // Draining here means the later assertNull sees only what the buy tap started.
        while (started() != null) { }
        tap(plan, R.id.cardOne);
        tap(plan, R.id.buyPlanBtn);
        TestApp.idle(1000);
        assertNull(started());
        // A fresh sign-in still reporting "0" for base_user_or_not shows the purchase flag was
        // never set.
        assertEquals("0", com.renrilin.TestApp.signIn("buy.pam@example.com", "secret123").getAsJsonObject("data").get("base_user_or_not").getAsString());
    }

    /**
     * The plans screen is reached from the star of the first home card, so its "from" extra is the
     * one the star sets.
     */
    @Test
    public void superLikePlansEachSelectButStayUnpaid() throws Exception {
        TestApp.account("Student", "buy.sue@example.com", "Sue");
        Activity main = TestApp.login("buy.sue@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        while (started() != null) { }
        Screens.shown(main);
        Screens.clickRow((RecyclerView) main.findViewById(R.id.card_stack_view), 0, R.id.layStar);
        Activity plans = TestApp.next(main);
        TestApp.idle(1500);
        assertEquals("UNI_SUB_PLANS", plans.getIntent().getStringExtra("from"));
        String shown = Screens.shown(plans);
        assertTrue(shown, shown.contains("3 | ") && shown.contains("10 | ") && shown.contains("30 | "));
        int[] cards = {R.id.rel_First, R.id.rel_Two, R.id.rel_Three};
        int[] prices = {R.id.eachParPrice, R.id.eachParPriceTwo, R.id.eachParPriceThree};
        int[] saves = {R.id.tvDiscountOne, R.id.tvDiscountTwo, R.id.tvDiscounThree};
        // texts lines up with cards. Selecting card 1, for example, expects "Save 20%" on
        // tvDiscountTwo and "" on the other two. Card 0 expects "" everywhere.
        String[] texts = {"", "Save 20%", "Save 40%"};
        for (int i = 0; i < 3; i++) {
            tap(plans, cards[i]);
            assertEquals(ContextCompat.getColor(plans, R.color.colorPrimary), ((TextView) plans.findViewById(prices[i])).getCurrentTextColor());
            for (int j = 0; j < 3; j++) {
                TextView save = plans.findViewById(saves[j]);
                // A hidden label counts as "", so the check only cares which label is visible with
                // text.
                assertEquals(i == j ? texts[i] : "", save.getVisibility() == View.VISIBLE ? save.getText().toString().trim() : "");
            }
        }
        TestApp.savePng(plans, new java.io.File("target/superlike_plans.png"));
        tap(plans, R.id.SubsBtn);
        TestApp.idle(1000);
        assertNull(started());
        // super_like_count staying 0 shows no super likes were granted.
        assertEquals(0, com.renrilin.TestApp.as("buy.sue@example.com", "list/university").get("super_like_count").getAsInt());
    }

    @Test
    public void coachUpgradePlanShowsCoachPlanPage() throws Exception {
        TestApp.account("Coach", "buy.cal@example.com", "Cal");
        // The tutorial flag is set on the server before login. Row 6 of the coach menu must then
        // start the coach upgrade screen with CoachPlanFragment in parentLayout.
        TestApp.as("buy.cal@example.com", "update_device", "tutorial", "1");
        Activity main = TestApp.login("buy.cal@example.com");
        TestApp.idle(1500);
        while (started() != null) { }
        Screens.clickRow((RecyclerView) main.findViewById(R.id.rvMenu), 6, R.id.layMenuItem);
        Activity plan = TestApp.next(main);
        assertEquals(UpgradePlanCoachActivity.class, plan.getClass());
        TestApp.savePng(plan, new java.io.File("target/coach_plan.png"));
        assertTrue(((FragmentActivity) plan).getSupportFragmentManager().findFragmentById(R.id.parentLayout) instanceof CoachPlanFragment);
        assertTrue(Screens.shown(plan).contains("Coach plans"));
        assertEquals("0", com.renrilin.TestApp.signIn("buy.cal@example.com", "secret123").getAsJsonObject("data").get("base_user_or_not").getAsString());
    }
}
