package com.renrilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrilin.ui.home.StudentMainActivity;
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity;
import com.renrilin.ui.login.ChooseRoleActivity;
import com.renrilin.ui.login.ForgotPasswordActivity;
import com.renrilin.ui.login.LoginActivity;
import com.renrilin.ui.login.StudentSignUpActivity;
import com.renrilin.ui.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * A user's walk from the launcher on a phone of 360 x 740 dp: sign-in, the ways into sign-up, every tab, the drawer's
 * list and the sign-out dialog, each reached by a touch on a control that has room on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneWalkTest {
    @Test
    public void eachStepFromTheStartIsReachedByATouch() throws Exception {
        TestApp.account("Student", "mia@example.com", "Mia");
        TestApp.reset();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.idle(2500);
        Activity login = TestApp.next(splash);
        assertEquals(LoginActivity.class, login.getClass());
        tap(login.findViewById(R.id.forgotPassword));
        assertEquals(ForgotPasswordActivity.class, TestApp.next(login).getClass());
        tap(login.findViewById(R.id.createAccount));
        Activity role = TestApp.next(login);
        assertEquals(ChooseRoleActivity.class, role.getClass());
        tap(role.findViewById(R.id.studentRole));
        assertEquals(StudentSignUpActivity.class, TestApp.next(role).getClass());

        tap(login.findViewById(R.id.emailEdt));
        ((TextView) login.findViewById(R.id.emailEdt)).setText("mia@example.com");
        tap(login.findViewById(R.id.passwordEdt));
        ((TextView) login.findViewById(R.id.passwordEdt)).setText("secret123");
        tap(login.findViewById(R.id.loginBtn));
        TestApp.idle(1500);
        Activity home = TestApp.next(login);
        assertEquals(StudentMainActivity.class, home.getClass());
        TestApp.idle(1500);
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        for (int i = nav.getMenu().size() - 1; i >= 0; i--) {
            int item = nav.getMenu().getItem(i).getItemId();
            tap(nav.findViewById(item));
            TestApp.idle(500);
            assertEquals(item, nav.getSelectedItemId());
        }

        openDrawer(home);
        RecyclerView menu = home.findViewById(R.id.rvMenu);
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        TestApp.idle(300);
        RecyclerView.ViewHolder last = menu.findViewHolderForAdapterPosition(menu.getAdapter().getItemCount() - 1);
        assertTrue("the drawer's last row has no room", last != null);
        tap(last.itemView);
        frames(home);
        assertEquals(PrivacyPolicyActivity.class, TestApp.next(home).getClass());
        openDrawer(home);
        tap(home.findViewById(R.id.laySignOut));
        TestApp.idle(300);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog.findViewById(android.R.id.button1));
        TestApp.idle(1500);
        assertEquals(LoginActivity.class, TestApp.next(home).getClass());
    }

    /** Taps the profile picture on the feed's header till the drawer is open (the first tap after the start only arms it). */
    private static void openDrawer(Activity home) throws Exception {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        for (int taps = 0; taps < 3 && !drawer.isDrawerOpen(GravityCompat.START); taps++) {
            View picture = ((StudentMainActivity) home).getStudentTimelineFragment().getView().findViewById(R.id.imgProfile);
            tap(picture);
            frames(home);
        }
        assertTrue("the drawer does not open", drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Draws the screen for a second, as the display does, so that the drawer's slide (run while drawing) ends. */
    private static void frames(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            root.draw(canvas);
            TestApp.idle(55);
        }
    }

    /** A finger's tap at the control's centre: it must have room, lie wholly on the screen and be the view the touch reaches. */
    private static void tap(View control) {
        View root = control.getRootView();
        Rect shown = new Rect();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        String name = control.getWidth() + "x" + control.getHeight() + " control " + control + " at " + at[0] + "," + at[1];
        assertTrue(name + " has no room", control.getWidth() > 0 && control.getHeight() > 0);
        // The visible rect is clipped by every parent up to the window, so a full-size one lies wholly on the screen.
        assertTrue(name + " is not wholly on the screen", control.getGlobalVisibleRect(shown)
                && shown.width() == control.getWidth() && shown.height() == control.getHeight());
        int x = at[0] + control.getWidth() / 2, y = at[1] + control.getHeight() / 2;
        View reached = touched(root, x, y);
        assertTrue(name + " is covered by " + reached, reached == control || isInside(reached, control));
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The topmost clickable view at a window point, the one the touch goes to. */
    private static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View inner = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (inner != null) return inner;
            }
        }
        return view.isClickable() ? view : null;
    }

    private static boolean isInside(View view, View parent) {
        for (Object p = view == null ? null : view.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == parent) return true;
        return false;
    }
}
