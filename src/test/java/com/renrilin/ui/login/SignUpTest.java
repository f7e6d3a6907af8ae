/*
 * Holds static UI helpers that other test classes share (type, click, clickRow, find), plus
 * signUp, which walks a new account through the whole sign-up wizard, and one test of the
 * forgotten-password screen. click is the building block: it idles, clicks, idles again and
 * returns the screen the click led to. Each wizard step therefore feeds the next. signUp calls
 * TestApp.server itself before anything else, and it asks that server for the code sent to the
 * typed phone.
 */
package com.renrilin.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.hbb20.CountryCodePicker;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.student.StudentActivity;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up wizard, through the app's own screens (used by CompleteProfileTest for each role), and the forgotten-password screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @org.junit.Before
    public void freshPrefs() { com.renrilin.TestApp.reset(); }

    /**
     * Sets the text directly, with no key events. The view must be an EditText, or the cast
     * throws.
     */
    public static void type(Activity a, int id, String text) { ((EditText) a.findViewById(id)).setText(text); }

    /**
     * Idles before the click so the screen's own startup work has run. It idles after the click so
     * the click's results exist before TestApp.next is asked for the screen that followed.
     */
    public static Activity click(Activity a, int id) throws Exception {
        TestApp.idle(1200);
        a.findViewById(id).performClick();
        TestApp.idle(1500);
        return TestApp.next(a);
    }

    /**
     * A RecyclerView that has never been laid out has no view holders. So the list is measured at
     * exactly 1080 wide and at most 1920 high, then laid out at its measured height, before the
     * holder for the position is asked for. A position not laid out gives a null holder, and
     * reading itemView from it throws a NullPointerException.
     */
    public static void clickRow(RecyclerView list, int position) throws Exception {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Rows that contain an itemParent view take the click there. Other rows take it on the row
        // view itself.
        View parent = row.findViewById(R.id.itemParent);
        (parent != null ? parent : row).performClick();
        TestApp.idle(1200);
    }

    /**
     * Depth-first in child order, testing the view itself first. Returns the first view of the
     * requested type, or null when the tree holds none.
     */
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** ChooseRole -> sign-up form -> gender -> sport -> phone -> OTP -> state/city; returns the screen the last step opens. */
    public static String signUp(int roleButton, String email, String user) throws Exception {
        TestApp.server();
        Activity a = click(Robolectric.buildActivity(ChooseRoleActivity.class).setup().get(), roleButton);
        // The coach's form has an extra school e-mail field, filled with "coach." in front of the
        // e-mail. The coach's flow also has an extra list step after the sport step.
        boolean coach = roleButton == R.id.coachRole;
        if (coach) type(a, R.id.emailEdtSchool, "coach." + email);
        type(a, R.id.userNameEdt, user);
        type(a, R.id.firstNameEdt, "Sam");
        type(a, R.id.lastNameEdt, "Lee");
        type(a, R.id.emailEdt, email);
        type(a, R.id.passwordEdt, "secret123");
        // Idles after the typing so anything the form does with the typed values has run before
        // Sign up is pressed.
        TestApp.idle(2500);
        a = click(a, R.id.signUpBtn);
        assertEquals(SelectGenderAndCatActivity.class, a.getClass());
        a.findViewById(R.id.male).performClick();
        a = click(a, R.id.signupStudent);
        assertEquals(SelectSportCatActivity.class, a.getClass());
        TestApp.idle(1500);
        ((android.view.ViewGroup) a.findViewById(R.id.layCate)).getChildAt(0).findViewById(R.id.tvPosition).performClick();
        a = click(a, R.id.signupStudent);
        assertEquals(StudentActivity.class, a.getClass());
        if (coach) {
            TestApp.idle(1500);
            // The coach's extra step: row 0 of the first RecyclerView on the screen is clicked,
            // then saveBtnFinal moves on.
            clickRow(find(a.getWindow().getDecorView(), RecyclerView.class), 0);
            a = click(a, R.id.saveBtnFinal);
        }
        // The phone number is made per user by appending the user name's length: "samlee" gives
        // 5550100 followed by 6. On this screen the phone field has the id otpedi1. The full
        // number is rebuilt with the picker's selected country code so the server can be asked for
        // the code it sent to it.
        type(a, R.id.otpedi1, "5550100" + user.length());
        String phone = "+" + ((CountryCodePicker) a.findViewById(R.id.cpp)).getSelectedCountryCode() + "5550100" + user.length();
        a = click(a, R.id.nextBtn);
        String otp = TestApp.server().otp(phone);
        assertNotNull(otp);
        // The code is typed one character per box into the four boxes of the next screen. A code
        // shorter than four characters makes substring throw.
        int[] boxes = {R.id.otpedi1, R.id.otpedi2, R.id.otpedi3, R.id.otpedi4};
        for (int i = 0; i < 4; i++) type(a, boxes[i], otp.substring(i, i + 1));
        a = click(a, R.id.nextBtn);
        TestApp.idle(1500);
        // The state and ethnicity fields each open a result list, and row 0 of each is picked
        // through clickRow.
        a.findViewById(R.id.edState).performClick();
        clickRow(a.findViewById(R.id.rvStateResults), 0);
        a.findViewById(R.id.edEthencity).performClick();
        clickRow(a.findViewById(R.id.rvEthencityResults), 0);
        type(a, R.id.edCity, "Austin");
        TestApp.idle(1200);
        a.findViewById(R.id.signUpBtn).performClick();
        TestApp.idle(2500);
        // The last step's destination is read from the started intent, so the caller gets a class
        // name rather than a screen. getNextStartedActivity also takes that intent off the queue.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void forgotPasswordShowsInstructions() throws Exception {
        TestApp.account("Student", "fay@example.com", "Fay");
        // The same screen instance is used twice in order. An unknown e-mail leaves the
        // instruction block hidden, and the address that TestApp.account made then shows it.
        Activity a = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(a, R.id.emailEdt, "nobody@example.com");
        click(a, R.id.sendBtn);
        assertEquals(View.GONE, a.findViewById(R.id.instructionLay).getVisibility());
        type(a, R.id.emailEdt, "fay@example.com");
        click(a, R.id.sendBtn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.instructionLay).getVisibility());
    }
}
