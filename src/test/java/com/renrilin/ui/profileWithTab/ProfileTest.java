package com.renrilin.ui.profileWithTab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.gson.JsonParser;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.base.BaseActivity;
import com.renrilin.ui.chat.ChatActivity;
import com.renrilin.ui.home.student.StudentActivity;
import com.renrilin.ui.profile.UserNameActivity;
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab;
import com.renrilin.utility.PrefHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Profile jobs: own and other profiles (VPT), connect, message, report, share, edit hub, username. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static int n;
    private String me, other;

    @Before
    public void setUp() throws Exception {
        PrefHelper.Companion.setInstance(new PrefHelper(RuntimeEnvironment.getApplication())); // not the previous test's app
        n++;
        me = "ann" + n + "@example.com";
        other = "bob" + n + "@example.com";
        TestApp.server();
        TestApp.account("Student", me, "Ann");
    }

    /** A second student, made on the server; returns its id. */
    private int bob() throws Exception {
        String json = TestApp.post("v2/signup/athlete", "email", other, "password", "secret123", "first_name", "Bob",
                "last_name", "Test", "user_name", "bob" + n, "role", "Student", "sports_categories", "[{\"id\":1}]");
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("data").get("user_id").getAsInt();
    }

    /** Logs in as [email] and opens [id]'s profile through the app's navigateOtherProfile. */
    private Activity openProfile(String email, int id) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        BaseActivity main = (BaseActivity) TestApp.login(email);
        main.navigateOtherProfile("Student", id);
        Activity vpt = TestApp.next(main);
        TestApp.idle(1500);
        return vpt;
    }

    private Activity ownProfile() throws Exception {
        return ownProfile(me);
    }

    private Activity ownProfile(String email) throws Exception {
        Activity main = TestApp.login(email);
        for (int i = 0; i < 10 && main instanceof com.renrilin.ui.tutorial.TutorialActivity; i++) { // a new coach sees the tutorial
            main.findViewById(R.id.nextBtn).performClick();
            TestApp.idle(1100);
            Activity after = TestApp.next(main);
            if (after != null) main = after;
        }
        main.findViewById(R.id.tvViewProfile).performClick();
        Activity vpt = TestApp.next(main);
        TestApp.idle(1500);
        return vpt;
    }

    private Dialog moreMenu(Activity vpt) throws Exception {
        vpt.findViewById(R.id.btnOptionProfile).performClick();
        TestApp.idle(300);
        return ShadowDialog.getLatestDialog();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void viewOwnProfile() throws Exception {
        Activity vpt = ownProfile();
        assertEquals(ViewProfileActivityWithTab.class, vpt.getClass());
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains("Ann"));
    }

    @Test
    public void viewOtherProfileConnectThenCancel() throws Exception {
        Activity vpt = openProfile(me, bob());
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains("Bob"));
        vpt.findViewById(R.id.btnConnect).performClick();
        TestApp.idle(1500);
        assertEquals(View.VISIBLE, vpt.findViewById(R.id.btnRequestSent).getVisibility());
        vpt.findViewById(R.id.btnRequestSent).performClick();
        TestApp.idle(1500);
        assertEquals(View.VISIBLE, vpt.findViewById(R.id.btnConnect).getVisibility());
        assertEquals(View.GONE, vpt.findViewById(R.id.btnRequestSent).getVisibility());
    }

    @Test
    public void messageAConnection() throws Exception {
        int bobId = bob();
        Activity bobView = openProfile(other, id(me));
        bobView.findViewById(R.id.btnConnect).performClick();
        TestApp.idle(1500);
        PrefHelper.Companion.getInstance().clearSharedPreference();
        Activity vpt = openProfile(me, bobId);
        vpt.findViewById(R.id.btnConnect).performClick(); // accepts Bob's pending request
        TestApp.idle(1500);
        View message = vpt.findViewById(R.id.btnMessage);
        assertEquals(View.VISIBLE, message.getVisibility());
        message.performClick();
        assertEquals(ChatActivity.class.getName(), started().getComponent().getClassName());
    }

    private static int id(String email) throws Exception {
        return JsonParser.parseString(TestApp.post("login", "email", email, "password", "secret123"))
                .getAsJsonObject().getAsJsonObject("data").get("id").getAsInt();
    }

    @Test
    public void reportAUser() throws Exception {
        int bobId = bob();
        Activity vpt = openProfile(me, bobId);
        moreMenu(vpt).findViewById(R.id.tvReportUser).performClick();
        TestApp.idle(300);
        Dialog report = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView list = report.findViewById(R.id.rvTesting);
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick(); // picks the first reason
        report.findViewById(R.id.tvSend).performClick();
        TestApp.idle(1500);
        assertTrue(held("reports").get(bobId).toString().contains("" + id(me)));
    }

    /** What the server holds in one of its tables. */
    private static java.util.Map<?, ?> held(String table) throws Exception {
        java.lang.reflect.Field f = stubserver.Api.class.getDeclaredField(table);
        f.setAccessible(true);
        return (java.util.Map<?, ?>) f.get(TestApp.server().api);
    }

    private Activity editHub() throws Exception {
        return editHub(me);
    }

    private Activity editHub(String email) throws Exception {
        Activity vpt = ownProfile(email);
        moreMenu(vpt).findViewById(R.id.tvEditPro).performClick();
        Activity hub = TestApp.next(vpt);
        assertEquals(StudentActivity.class, hub.getClass());
        TestApp.idle(500);
        return hub;
    }

    @Test
    public void editBio() throws Exception {
        Activity hub = editHub();
        hub.findViewById(R.id.tvAbout).performClick();
        Activity edit = TestApp.next(hub);
        ((EditText) edit.findViewById(R.id.editText)).setText("Pitcher from Ohio");
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        assertTrue(edit.isFinishing());
        assertTrue(held("users").get(id(me)).toString().contains("Pitcher from Ohio"));
    }

    @Test
    public void profileCompletionBoxes() throws Exception {
        Activity vpt = ownProfile();
        vpt.findViewById(R.id.relProgressProfile).performClick();
        Activity boxes = TestApp.next(vpt);
        TestApp.idle(1500);
        androidx.recyclerview.widget.RecyclerView list = boxes.findViewById(R.id.rvBoxes);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void athleticResumeListsMeasurables() throws Exception {
        Activity vpt = ownProfile();
        ((com.google.android.material.tabs.TabLayout) vpt.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestApp.idle(1500);
        vpt.findViewById(R.id.ivAddMeasarble).performClick();
        Activity add = TestApp.next(vpt);
        TestApp.idle(1500);
        androidx.recyclerview.widget.RecyclerView list = add.findViewById(R.id.rvacadmic);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void shareProfileLink() throws Exception {
        Activity vpt = ownProfile();
        moreMenu(vpt).findViewById(R.id.tvShareProfileLink).performClick();
        TestApp.idle(500);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void editHubChangesUsername() throws Exception {
        Activity hub = editHub();
        hub.findViewById(R.id.tvUsername).performClick();
        Activity edit = TestApp.next(hub);
        assertEquals(UserNameActivity.class, edit.getClass());
        ((EditText) edit.findViewById(R.id.userNameEdt)).setText("ann_new" + n);
        edit.findViewById(R.id.updateBtn).performClick();
        TestApp.idle(1500);
        assertTrue(edit.isFinishing());
        assertTrue(TestApp.post("check/username", "user_name", "ann_new" + n).contains("taken"));
    }

    @Test
    public void coachChangesSchoolEmail() throws Exception {
        String coach = "cara" + n + "@example.com", school = "cara" + n + "@school.edu";
        TestApp.account("Coach", coach, "Cara");
        Activity hub = editHub(coach);
        hub.findViewById(R.id.tvSchoolCollege).performClick();
        Activity edit = TestApp.next(hub);
        EditText field = edit.findViewById(R.id.userNameEdt);
        field.setText(school);
        edit.findViewById(R.id.updateBtn).performClick();
        TestApp.idle(1500);
        assertTrue(TestApp.text(edit.getWindow().getDecorView()).contains("one time password sent to " + school));
        field.setText(TestApp.server().otp(school));
        edit.findViewById(R.id.updateBtn).performClick();
        TestApp.idle(1500);
        assertTrue(held("users").get(id(coach)).toString().contains("\"school_email\":\"" + school));
    }

    @Test
    public void coachOpensUniversityProfile() throws Exception {
        com.google.gson.JsonObject uni = JsonParser.parseString(TestApp.post("v2/university/search", "name", "")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        String coach = "carl" + n + "@example.com";
        TestApp.post("v2/coach/create/account", "email", coach, "password", "secret123", "first_name", "Carl", "last_name", "Test",
                "user_name", "carl" + n, "role", "Coach", "sports_categories", "[{\"id\":1}]", "university_id", uni.get("id").getAsString());
        Activity vpt = ownProfile(coach);
        vpt.findViewById(R.id.tvSchoolUni).performClick();
        Activity page = TestApp.next(vpt);
        TestApp.idle(1500);
        assertTrue(TestApp.text(page.getWindow().getDecorView()).contains(uni.get("name").getAsString()));
    }
}
