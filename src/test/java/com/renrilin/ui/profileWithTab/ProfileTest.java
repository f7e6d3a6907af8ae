/*
 * Exercises the tabbed profile screen and its edit hub. It covers viewing one's own profile and
 * other users' profiles, connecting, messaging, representative requests, reports, sharing, and the
 * edit screens the hub opens. setUp makes new e-mail addresses for every test from a static
 * counter and binds a new PrefHelper to the current application. Most tests log in, then open a
 * profile or hub entry through helpers that return the screen each click started. They act on that
 * screen and then check the result either on screen or in the stub server's own tables, read by
 * reflection through held. Native graphics mode is set for the class, and savePng writes screens
 * to PNG files under target.
 */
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
import java.io.File;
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
import org.robolectric.shadows.ShadowView;

/** Profile screens: own and other profiles (VPT), connect, message, report, share, edit hub, username. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    private static int n;
    /**
     * The logged-in student's e-mail and a second user's e-mail for the current test.
     */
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
        // Signs up a second student straight through the API, with the user name bob plus the
        // counter. The id is read from data.user_id in the JSON reply, and a reply without it
        // throws.
        String json = TestApp.post("v2/signup/athlete", "email", other, "password", "secret123", "first_name", "Bob",
                "last_name", "Test", "user_name", "bob" + n, "role", "Student", "sports_categories", "[{\"id\":1}]");
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("data").get("user_id").getAsInt();
    }

    /** Logs in as [email] and opens [id]'s profile through the app's navigateOtherProfile. */
    private Activity openProfile(String email, int id) throws Exception {
        // Defaults to a student's profile.
        return openProfile(email, id, "Student");
    }

    private Activity openProfile(String email, int id, String role) throws Exception {
        // Clears preferences and the queue of started activities first. The login then starts from
        // nothing, and the queue holds only what this login and navigation start.
        PrefHelper.Companion.getInstance().clearSharedPreference();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        BaseActivity main = (BaseActivity) TestApp.login(email);
        // The role string is passed as given. Tests pass "Liaison" or "Coach" when the profile's
        // owner has that role. The screen it starts is returned after an idle so its data can
        // load.
        main.navigateOtherProfile(role, id);
        Activity vpt = TestApp.next(main);
        TestApp.idle(1500);
        return vpt;
    }

    private Activity ownProfile() throws Exception {
        return ownProfile(me);
    }

    private Activity ownProfile(String email) throws Exception {
        Activity main = TestApp.login(email);
        // Up to 10 Next clicks, each followed by a check for a newly started screen, take a new
        // coach past the tutorial. main becomes the screen the tutorial opened, which must contain
        // tvViewProfile.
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

    /**
     * The more menu is shown as a dialog, and the latest dialog after a short idle is taken to be
     * that menu.
     */
    private Dialog moreMenu(Activity vpt) throws Exception {
        vpt.findViewById(R.id.btnOptionProfile).performClick();
        TestApp.idle(300);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Peeks instead of popping, so the intent stays queued. Two calls in a row return the same
     * intent, which liaisonOnOthersProfileOpensHisProfile depends on.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void viewOwnProfile() throws Exception {
        // Sets two sports categories and a gender on the server before the profile opens, so the
        // sport selector has a value to show.
        TestApp.as(me, "v2/update/gender/category", "sports_categories", "[{\"id\":3},{\"id\":4}]", "gender", "1");
        Activity vpt = ownProfile();
        assertEquals(ViewProfileActivityWithTab.class, vpt.getClass());
        // Writes the rendered screen to a PNG for inspection. Nothing is asserted about the image.
        TestApp.savePng(vpt, new File("target/profile-own.png"));
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains("Ann"));
        assertEquals("Baseball", ((android.widget.TextView) vpt.findViewById(R.id.tvSelect)).getText().toString());
        assertEquals("N/A", ((android.widget.TextView) vpt.findViewById(R.id.tvLocation)).getText().toString()); // no city, state or links set
        // With no social links stored, each of the three icons must be hidden.
        for (int icon : new int[] {R.id.imTwitter, R.id.imInstagram, R.id.imLinkedin}) assertEquals(View.GONE, vpt.findViewById(icon).getVisibility());
    }

    @Test
    public void sportSwitchDropsTheOldProfilePage() throws Exception {
        TestApp.as(me, "v2/update/gender/category", "sports_categories", "[{\"id\":3},{\"id\":4}]", "gender", "1");
        Activity vpt = ownProfile();
        // Reads the private profileResponseBasicInfo LiveData by reflection. ViewModelProvider
        // returns the ViewModel the screen already owns, so this is the instance the screen is
        // already using.
        java.lang.reflect.Field f = com.renrilin.ui.home.student.StudentHomeViewModel.class.getDeclaredField("profileResponseBasicInfo");
        f.setAccessible(true);
        androidx.lifecycle.LiveData<?> page = (androidx.lifecycle.LiveData<?>) f.get(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) vpt)
                .get(com.renrilin.ui.home.student.StudentHomeViewModel.class)); // what the shown profile page listens to
        // Opens the sport selector dialog and clicks the second row of its rvacadmic list, which
        // switches to the other sport set above.
        vpt.findViewById(R.id.tvSelect).performClick();
        TestApp.idle(300);
        ((androidx.recyclerview.widget.RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rvacadmic)).getChildAt(1).findViewById(R.id.laySportCat).performClick(); // the pages are built anew
        // After the switch, the replaced page must have removed its observer. Any observer still
        // on this LiveData fails the test.
        TestApp.idle(1500);
        assertTrue(!page.hasObservers()); // the replaced page holds on to nothing
    }

    @Test
    public void viewOtherProfileConnectThenCancel() throws Exception {
        // The second student is made and the first student opens his profile. His page must show
        // his name but none of the owner-only prompts.
        Activity vpt = openProfile(me, bob());
        TestApp.savePng(vpt, new File("target/profile-other.png"));
        String shown = TestApp.text(vpt.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Bob") && !shown.contains("Upload video") && !shown.contains("Add social media"));
        // Connect must switch to Request sent. Pressing Request sent then cancels, which shows
        // Connect again and hides Request sent.
        vpt.findViewById(R.id.btnConnect).performClick();
        TestApp.idle(1500);
        assertEquals(View.VISIBLE, vpt.findViewById(R.id.btnRequestSent).getVisibility());
        vpt.findViewById(R.id.btnRequestSent).performClick();
        TestApp.idle(1500);
        assertEquals(View.VISIBLE, vpt.findViewById(R.id.btnConnect).getVisibility());
        assertEquals(View.GONE, vpt.findViewById(R.id.btnRequestSent).getVisibility());
    }

    @Test
    public void liaisonsRelationshipShowsOnHisProfile() throws Exception {
        String lia = "lina" + n + "@example.com";
        TestApp.account("Liaison", lia, "Lina");
        // The liaison's relationship text is set through editprofile together with role Liaison.
        // On the profile it is read from tvReltionDesc with every " |" removed before comparing.
        TestApp.as(lia, "editprofile", "primary_relationship_to_student", "Aunt and first coach", "role", "Liaison");
        Activity vpt = openProfile(me, id(lia), "Liaison");
        assertEquals("Aunt and first coach", TestApp.text(vpt.findViewById(R.id.tvReltionDesc)).replace(" |", ""));
    }

    @Test
    public void messageAConnection() throws Exception {
        int bobId = bob();
        // The second user opens the first user's profile and presses Connect, which sends a
        // request. The first user then opens his profile and answers it.
        Activity bobView = openProfile(other, id(me));
        bobView.findViewById(R.id.btnConnect).performClick();
        TestApp.idle(1500);
        PrefHelper.Companion.getInstance().clearSharedPreference();
        Activity vpt = openProfile(me, bobId);
        vpt.findViewById(R.id.btnConnect).performClick(); // accepts Bob's pending request
        TestApp.idle(1500);
        vpt = openProfile(me, bobId); // reopened: the connection state comes from the server
        assertEquals(View.VISIBLE, vpt.findViewById(R.id.btnMessage).getVisibility());
        assertEquals(View.GONE, vpt.findViewById(R.id.btnConnect).getVisibility());
        // The other user's name is bob plus the counter, and one accepted connection must give
        // exactly this count text.
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains("bob" + n + " has 1 connection"));
        // The more menu's send-message entry must start ChatActivity with the receiver's id as
        // RECEIVER_ID. 0 is the default when the extra is missing, so a missing extra fails the
        // check.
        moreMenu(vpt).findViewById(R.id.tvSendMessage).performClick();
        TestApp.idle(300);
        Intent chat = started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bobId, chat.getIntExtra("RECEIVER_ID", 0));
    }

    /** The liaison's pending or accepted representative request to [student], as the server holds it. */
    private static com.google.gson.JsonObject repRequest(int liaison, int student) throws Exception {
        // Scans every stored request (the map's values, cast to JsonObject) for the first one
        // whose request_type is liaison, whose user_id is the liaison and whose friends_id is the
        // student. Returns null when none matches, and the removal test uses that null as proof
        // the request is gone.
        for (Object q : held("requests").values()) {
            com.google.gson.JsonObject j = (com.google.gson.JsonObject) q;
            if (j.get("request_type").getAsString().equals("liaison") && j.get("user_id").getAsInt() == liaison
                    && j.get("friends_id").getAsInt() == student) return j;
        }
        return null;
    }

    @Test
    public void liaisonRepresentsStudentThenStudentRemovesHim() throws Exception {
        String lia = "lia" + n + "@example.com";
        TestApp.account("Liaison", lia, "Lia");
        // Both ids come from logging in through the API; see id.
        int ann = id(me), liaId = id(lia);
        Activity vpt = openProfile(lia, ann);
        // The liaison sends the representative request from the more menu and confirms it, and the
        // profile screen must then finish.
        moreMenu(vpt).findViewById(R.id.tvSendRepresentativeRequest).performClick();
        TestApp.idle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        TestApp.idle(1500);
        assertTrue(vpt.isFinishing());
        com.google.gson.JsonObject q = repRequest(liaId, ann);
        assertEquals("pending", q.get("state").getAsString());
        TestApp.as(me, "accept/request", "user_id", q.get("id").getAsString(), "status", "1"); // Ann accepts (Connection requests)
        // After the request is accepted, the liaison's more menu must offer cancel and no longer
        // offer send.
        vpt = openProfile(lia, ann);
        Dialog menu = moreMenu(vpt);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tvCancelRequest).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.tvSendRepresentativeRequest).getVisibility());
        menu.dismiss();
        vpt = openProfile(me, liaId, "Liaison"); // Ann ends the representation from Lia's profile
        menu = moreMenu(vpt);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tvCancelRequest).getVisibility());
        menu.findViewById(R.id.tvCancelRequest).performClick();
        TestApp.idle(1500);
        // Cancelling from the student's side must remove the stored request entirely, not just
        // change its state.
        assertEquals(null, repRequest(liaId, ann));
    }

    @Test
    public void liaisonVerifiesHisAthletesResume() throws Exception {
        String lia = "lev" + n + "@example.com";
        TestApp.account("Liaison", lia, "Lev");
        int ann = id(me);
        // The representation is set up entirely through the API: the request, then the accept with
        // the id that repRequest finds, then two resume values for the student.
        TestApp.as(lia, "representative/request", "user_id", "" + ann, "sports_category_id", "1");
        TestApp.as(me, "accept/request", "user_id", repRequest(id(lia), ann).get("id").getAsString(), "status", "1");
        TestApp.as(me, "v2/resume/save", "title", "Height", "selected_value", "6'1");
        TestApp.as(me, "v2/resume/save", "title", "Weight", "selected_value", "180");
        Activity vpt = openProfile(lia, ann);
        ((com.google.android.material.tabs.TabLayout) vpt.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestApp.idle(1500);
        TestApp.savePng(vpt, new File("target/profile-resume-liaison.png"));
        androidx.recyclerview.widget.RecyclerView list = vpt.findViewById(R.id.rvMeasurables);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).findViewById(R.id.layValue).performClick(); // Weight
        TestApp.idle(300);
        // Verifying from the value's dialog must put the liaison's id into the server's verified
        // table. The table's toString is searched for the id as text.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvVerify).performClick();
        TestApp.idle(1500);
        String verified = held("verified").toString();
        assertTrue(verified, verified.contains("" + id(lia)));
    }

    @Test
    public void otherCoachsResumeShowsHisExperience() throws Exception {
        String coach = "cole" + n + "@example.com", lia = "lily" + n + "@example.com";
        TestApp.account("Coach", coach, "Cole");
        TestApp.account("Liaison", lia, "Lily");
        // Both the coach and the liaison have an experience entry. The coach's resume tab, opened
        // by the liaison, must show the coach's entry and not the liaison's.
        TestApp.as(coach, "coach/add/experience", "title", "Head coach", "company_name", "Ohio State", "start_date", "2019-01-01");
        TestApp.as(lia, "coach/add/experience", "title", "Scout", "company_name", "Agency", "start_date", "2020-01-01");
        Activity vpt = openProfile(lia, id(coach), "Coach");
        ((com.google.android.material.tabs.TabLayout) vpt.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestApp.idle(1500);
        String shown = TestApp.text(vpt.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Head coach"));
        assertTrue(shown, !shown.contains("Scout"));
    }

    @Test
    public void editSecondExperienceOfASection() throws Exception {
        String coach = "cain" + n + "@example.com";
        TestApp.account("Coach", coach, "Cain");
        // The two entries share a title and differ only in institution and start date, so the edit
        // has to be told apart by index. SELECTED_INDEX must be 1 for the row at adapter position
        // 1, with -1 as the default when the extra is missing.
        TestApp.as(coach, "coach/add/experience", "title", "Head coach", "institution_name", "Ohio State", "start_date", "2019-01-01");
        TestApp.as(coach, "coach/add/experience", "title", "Head coach", "institution_name", "Akron", "start_date", "2020-01-01");
        Activity edit = hubEntry(coach, R.id.tvExp);
        // The experience section is a view holding its own rv_base list, and the entry rows are
        // found in that inner list.
        androidx.recyclerview.widget.RecyclerView entries = ((android.view.View) edit.findViewById(R.id.rvExperience)).findViewById(R.id.rv_base);
        entries.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivEdit).performClick(); // the second "Head coach" entry
        Intent opened = started();
        assertEquals(1, opened.getIntExtra("SELECTED_INDEX", -1));
        assertTrue(opened.getStringExtra("PROFILE_DATA"), opened.getStringExtra("PROFILE_DATA").contains("\"title\":\"Head coach\""));
    }

    @Test
    public void liaisonOnOthersProfileOpensHisProfile() throws Exception {
        String rep = "remy" + n + "@example.com";
        TestApp.account("Liaison", rep, "Remy");
        for (String role : new String[]{"Liaison", "Student"}) { // a liaison's or coach's profile, then a student's
            // Inside the loop the local other hides the field of the same name. The owner's e-mail
            // is built from the role, giving liaisonrep3 or studentrep3 in the third test. The
            // representative's request is accepted by the owner through the API, so the owner's
            // profile lists the representative in rvLiasion. Tapping that row must start a tabbed
            // profile with his id as USER_ID.
            String other = role.toLowerCase() + "rep" + n + "@example.com";
            TestApp.account(role, other, "Lars");
            TestApp.as(rep, "representative/request", "user_id", "" + id(other), "sports_category_id", "1");
            TestApp.as(other, "accept/request", "user_id", repRequest(id(rep), id(other)).get("id").getAsString(), "status", "1");
            Activity vpt = openProfile(me, id(other), role);
            ((androidx.recyclerview.widget.RecyclerView) vpt.findViewById(R.id.rvLiasion)).getChildAt(0).performClick(); // Remy, the only entry
            assertEquals(ViewProfileActivityWithTab.class.getName(), started().getComponent().getClassName());
            assertEquals(id(rep), started().getIntExtra("USER_ID", 0));
        }
    }

    @Test
    public void otherLiaisonProfileShowsHisPosts() throws Exception {
        String lia = "lena" + n + "@example.com";
        TestApp.account("Liaison", lia, "Lena");
        // A text post is made for the liaison through Posts.textPost before the student logs in.
        com.renrilin.ui.home.student.Posts.textPost(lia, "Scouting notes");
        TestApp.login(me);
        // The other-liaison profile is built directly from an intent carrying USER_ID, not reached
        // through navigation.
        Activity screen = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.profile.other.OtherLiaisonProfileActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), com.renrilin.ui.profile.other.OtherLiaisonProfileActivity.class).putExtra("USER_ID", id(lia))).setup().get();
        TestApp.idle(1500);
        // the server's getdatabyid leaves "activity" empty: the screen gets its answer with his feed entries in it
        com.google.gson.JsonObject answer = TestApp.as(me, "getdatabyid", "user_id", "" + id(lia));
        // The data.data array from the getactivity reply is put into the getdatabyid reply as
        // activity. The merged JSON is then parsed into a Profile with Gson and set on the
        // screen's LiveData.
        answer.getAsJsonObject("data").add("activity", TestApp.as(me, "getactivity", "user_id", "" + id(lia)).getAsJsonObject("data").getAsJsonArray("data"));
        java.lang.reflect.Field stream = com.renrilin.ui.home.coach.profile.CoachProfileVM.class.getDeclaredField("coachProfileResponse"); // the one the screen observes
        stream.setAccessible(true);
        ((androidx.lifecycle.MutableLiveData<Object>) stream.get(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) screen)
                .get(com.renrilin.ui.home.coach.profile.CoachProfileVM.class))).setValue(new com.google.gson.Gson().fromJson(answer, com.renrilin.models.profile.Profile.class));
        // setValue runs on the test thread, which Robolectric treats as the main thread. The idle
        // then lets the list bind the new rows.
        TestApp.idle(500);
        TestApp.savePng(screen, new File("target/profile-other-liaison.png"));
        assertTrue(TestApp.text(screen.findViewById(R.id.rvActivity)).contains("Scouting notes"));
        ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.rvActivity)).getChildAt(0).performClick();
        assertEquals(com.renrilin.ui.home.postDescription.PostDescriptionActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void shareProfileInMessage() throws Exception {
        int bobId = bob();
        TestApp.as(other, "editprofile", "photo_url", "uploads/bob.png"); // Bob's row in the connections list shows a photo
        // A Sent request from the other user followed by an Accept from this user connects the two
        // through sentandcancel, so the connections list has a row.
        TestApp.as(other, "sentandcancel", "friends_id", "" + id(me), "request_type", "Sent");
        TestApp.as(me, "sentandcancel", "friends_id", "" + bobId, "request_type", "Accept");
        Activity vpt = ownProfile();
        // Share profile starts the connections screen for a result. That screen is built from the
        // popped intent, its first row is tapped, and its result intent is handed back to the
        // profile.
        moreMenu(vpt).findViewById(R.id.tvsharePro).performClick();
        TestApp.idle(500);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity connections = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.chat.MyConnectionActivity.class, pick).setup().get();
        TestApp.idle(1500);
        TestApp.savePng(connections, new File("target/profile-share-connections.png"));
        androidx.recyclerview.widget.RecyclerView list = connections.findViewById(R.id.connectionList);
        list.getChildAt(0).findViewById(R.id.parentLayout).performClick();
        shadowOf(vpt).receiveResult(pick, Activity.RESULT_OK, shadowOf(connections).getResultIntent());
        TestApp.idle(300);
        Intent chat = started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat must start with a PREFILLED_TEXT that contains this user's id.
        assertTrue(chat.getStringExtra("PREFILLED_TEXT"), chat.getStringExtra("PREFILLED_TEXT").contains("" + id(me)));
    }

    /**
     * Looks up a user's id by logging in through the API with the password secret123 and reading
     * data.id from the reply. A reply without data throws.
     */
    private static int id(String email) throws Exception {
        return JsonParser.parseString(TestApp.post("login", "email", email, "password", "secret123"))
                .getAsJsonObject().getAsJsonObject("data").get("id").getAsInt();
    }

    @Test
    public void reportAUser() throws Exception {
        int bobId = bob();
        Activity vpt = openProfile(me, bobId);
        Dialog menu = moreMenu(vpt);
        // A user who is not blocked must see Block, and not Unblock, in the more menu.
        assertEquals(View.GONE, menu.findViewById(R.id.tvUnBlockUser).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tvBlockUser).getVisibility());
        menu.findViewById(R.id.tvReportUser).performClick();
        TestApp.idle(300);
        Dialog report = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView list = report.findViewById(R.id.rvTesting);
        // The report dialog's list is driven through its adapter. A holder of view type 0 is
        // created and bound to position 0, so a row exists to click without a layout pass.
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick(); // picks the first reason
        report.findViewById(R.id.tvSend).performClick();
        TestApp.idle(1500);
        // The reports table, keyed by the reported user's id, must hold the reporter's id.
        assertTrue(held("reports").get(bobId).toString().contains("" + id(me)));
    }

    /** What the server holds in one of its tables. */
    private static java.util.Map<?, ?> held(String table) throws Exception {
        // Reads the private field of that name from the stub server's Api by reflection. The field
        // must be a Map. Callers look rows up with an int id, which autoboxes to Integer, so a
        // table keyed by another type returns null.
        java.lang.reflect.Field f = stubserver.Api.class.getDeclaredField(table);
        f.setAccessible(true);
        return (java.util.Map<?, ?>) f.get(TestApp.server().api);
    }

    private Activity editHub() throws Exception {
        return editHub(me);
    }

    /**
     * Opens the hub from the own profile's more menu. For both the students and the coaches these
     * tests open it for, the hub must be a StudentActivity.
     */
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
        TestApp.as(me, "editprofile", "bio", "Catcher", "city", "Dayton");
        Activity vpt = ownProfile();
        // TestApp.as returns a JsonObject, which is turned into text and parsed again before
        // data.profile_percentage is read. After bio and city are filled in, the profile must show
        // that number followed by "% Complete", and the boxes screen must show it followed by "%".
        int per = JsonParser.parseString(TestApp.as(me, "v2/profile/view", "user_id", "" + id(me)).toString()).getAsJsonObject()
                .getAsJsonObject("data").get("profile_percentage").getAsInt();
        assertTrue(per > 0);
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains(per + "% Complete"));
        vpt.findViewById(R.id.relProgressProfile).performClick();
        Activity boxes = TestApp.next(vpt);
        TestApp.idle(1500);
        androidx.recyclerview.widget.RecyclerView list = boxes.findViewById(R.id.rvBoxes);
        assertTrue(list.getAdapter().getItemCount() > 0);
        assertTrue(TestApp.text(boxes.getWindow().getDecorView()).contains(per + "%"));
    }

    /** Opens the own profile's resume tab and taps Add measurable; returns the profile. */
    private Activity tapAddMeasurable() throws Exception {
        // Tab index 1 is the resume tab, where the add-measurable button is tapped.
        Activity vpt = ownProfile();
        ((com.google.android.material.tabs.TabLayout) vpt.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestApp.idle(1500);
        vpt.findViewById(R.id.ivAddMeasarble).performClick();
        return vpt;
    }

    /** The screen just started, run under a controller so a test can recreate or destroy it. */
    private static org.robolectric.android.controller.ActivityController<StudentActivity> nextUnderController() throws Exception {
        // Builds the next started StudentActivity under a controller from its intent instead of
        // using TestApp.next, so the test holds the controller. getNextStartedActivity removes
        // that intent from the queue.
        org.robolectric.android.controller.ActivityController<StudentActivity> screen = org.robolectric.Robolectric.buildActivity(StudentActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        TestApp.idle(1500);
        return screen;
    }

    @Test
    public void athleticResumeListsMeasurables() throws Exception {
        Activity vpt = tapAddMeasurable();
        Activity add = TestApp.next(vpt);
        TestApp.idle(1500);
        String shown = TestApp.text(add.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Height") && shown.contains("Wingspan"));
        // The add screen must list athletic measures such as Height and Wingspan, and no GPA
        // entry.
        assertTrue(shown, !shown.contains("Weighted Gpa"));
    }

    @Test
    public void turnedMeasurablesScreenKeepsNoOldObservers() throws Exception {
        tapAddMeasurable();
        org.robolectric.android.controller.ActivityController<StudentActivity> add = nextUnderController();
        // Counts the lifecycle observers of the newly opened screen. After recreate, add.get() is
        // the new instance, and it must have the same count.
        int fresh = ((androidx.lifecycle.LifecycleRegistry) add.get().getLifecycle()).getObserverCount();
        add.recreate(); // the device turns: the restored screen is replaced by a newly opened one
        TestApp.idle(1500);
        assertEquals(fresh, ((androidx.lifecycle.LifecycleRegistry) add.get().getLifecycle()).getObserverCount());
    }

    @Test
    public void shareProfileLink() throws Exception {
        Activity vpt = ownProfile();
        moreMenu(vpt).findViewById(R.id.tvShareProfileLink).performClick();
        TestApp.idle(500);
        // Share link must start a chooser wrapping a send intent that carries some text.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The hub's entries for other roles and for university mode. */
    private static final int[] ROLE_ENTRIES = {R.id.tvSchoolCollege, R.id.tvLiaisionRole, R.id.tvRelationWithAthelete,
            R.id.tvMedia, R.id.tvExp, R.id.tvCIL, R.id.tvUniGenInfo, R.id.tvUniVedio, R.id.tvuniLinkds};

    @Test
    public void editHubChangesUsername() throws Exception {
        Activity hub = editHub();
        // A student's hub hides every entry in ROLE_ENTRIES and shows its own entries in this
        // order, as TestApp.text joins them.
        for (int entry : ROLE_ENTRIES) assertEquals(View.GONE, hub.findViewById(entry).getVisibility());
        assertTrue(TestApp.text(hub.getWindow().getDecorView()).contains("Username | Sports | About | Highlight videos | Offers"));
        hub.findViewById(R.id.tvUsername).performClick();
        Activity edit = TestApp.next(hub);
        assertEquals(UserNameActivity.class, edit.getClass());
        assertEquals(View.GONE, edit.findViewById(R.id.userNameErrorTxt).getVisibility());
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
        // A coach's hub shows the school, experience and CIL entries but hides the liaison-role
        // entry.
        for (int entry : new int[] {R.id.tvSchoolCollege, R.id.tvExp, R.id.tvCIL})
            assertEquals(View.VISIBLE, hub.findViewById(entry).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.tvLiaisionRole).getVisibility());
        // The school-email screen uses the ids userNameEdt, userNameErrorTxt and updateBtn.
        hub.findViewById(R.id.tvSchoolCollege).performClick();
        Activity edit = TestApp.next(hub);
        assertEquals(View.GONE, edit.findViewById(R.id.userNameErrorTxt).getVisibility());
        EditText field = edit.findViewById(R.id.userNameEdt);
        field.setText(school);
        ShadowView.clickOn(edit.findViewById(R.id.updateBtn)); // as a tap: fails on a disabled button
        TestApp.idle(1500);
        // The first update sends a code to the school address. The same field then takes the code
        // the server holds for that address, and the second update stores it.
        assertTrue(TestApp.text(edit.getWindow().getDecorView()).contains("one time password sent to " + school));
        field.setText(TestApp.server().otp(school));
        ShadowView.clickOn(edit.findViewById(R.id.updateBtn));
        TestApp.idle(1500);
        assertTrue(held("users").get(id(coach)).toString().contains("\"school_email\":\"" + school));
        assertEquals(com.renrilin.ui.login.LoginActivity.class, TestApp.next(edit).getClass()); // the change signs out
        // After the forced sign-out, basic info opened again must show the new school e-mail.
        Activity basic = hubEntry(coach, R.id.tvBasicInfo);
        assertEquals(school, ((EditText) basic.findViewById(R.id.schoolEmailEdt)).getText().toString());
    }

    @Test
    public void coachSchoolEmailWithTrailingSpaceVerifies() throws Exception {
        String coach = "cora" + n + "@example.com", school = "cora" + n + "@school.edu";
        TestApp.account("Coach", coach, "Cora");
        Activity hub = editHub(coach);
        hub.findViewById(R.id.tvSchoolCollege).performClick();
        Activity edit = TestApp.next(hub);
        EditText field = edit.findViewById(R.id.userNameEdt);
        field.setText(school + " "); // as a keyboard's suggestion leaves it
        ShadowView.clickOn(edit.findViewById(R.id.updateBtn));
        TestApp.idle(1500);
        field.setText(TestApp.server().otp(school));
        ShadowView.clickOn(edit.findViewById(R.id.updateBtn));
        TestApp.idle(1500);
        // The closing quote right after the address shows it was stored without the trailing
        // space.
        assertTrue(held("users").get(id(coach)).toString().contains("\"school_email\":\"" + school + "\""));
    }

    @Test
    public void coachOpensUniversityProfile() throws Exception {
        // The first university from a search with an empty name is used, and the coach account is
        // made with its id.
        com.google.gson.JsonObject uni = JsonParser.parseString(TestApp.post("v2/university/search", "name", "")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        String coach = "carl" + n + "@example.com";
        TestApp.account("Coach", coach, "Carl", "university_id", uni.get("id").getAsString());
        Activity vpt = ownProfile(coach);
        vpt.findViewById(R.id.tvSchoolUni).performClick();
        Activity page = TestApp.next(vpt);
        TestApp.idle(1500);
        assertTrue(TestApp.text(page.getWindow().getDecorView()).contains(uni.get("name").getAsString()));
        page.findViewById(R.id.btnOptionProfile).performClick(); // edit hub -> basic info -> state, city pickers
        Activity edit = hubEntry(TestApp.next(page), R.id.tvBasicInfo);
        String[] picked = new String[2];
        int[] fields = {R.id.stateEdt, R.id.cityEdt};
        // For state and then city, a picker is built from the started intent. Row 1 of its first
        // list with rows is picked, that row's text is kept, and the picker's result is handed
        // back to the edit screen. Save must then store both values on the university.
        for (int i = 0; i < 2; i++) {
            edit.findViewById(fields[i]).performClick();
            Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Activity picker = org.robolectric.Robolectric.buildActivity(StudentActivity.class, pick).setup().get();
            TestApp.idle(1500);
            // rows saves a PNG for each picker, named with the loop index.
            View row = rows(picker, "profile-uni-picker" + i).getChildAt(1);
            picked[i] = TestApp.text(row).replace(" |", "");
            row.performClick();
            shadowOf(edit).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        }
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        String held = held("universities").get(uni.get("id").getAsInt()).toString();
        assertTrue(held, held.contains("\"state\":\"" + picked[0]) && held.contains("\"city\":\"" + picked[1]));
    }

    @Test
    public void coachPicksSearchedStateForUniversity() throws Exception {
        String uni = JsonParser.parseString(TestApp.post("v2/university/search", "name", "")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        String coach = "cleo" + n + "@example.com";
        TestApp.account("Coach", coach, "Cleo", "university_id", uni);
        Activity vpt = ownProfile(coach);
        vpt.findViewById(R.id.tvSchoolUni).performClick();
        Activity page = TestApp.next(vpt);
        TestApp.idle(1500);
        page.findViewById(R.id.btnOptionProfile).performClick();
        Activity edit = hubEntry(TestApp.next(page), R.id.tvBasicInfo);
        edit.findViewById(R.id.stateEdt).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity picker = org.robolectric.Robolectric.buildActivity(StudentActivity.class, pick).setup().get();
        TestApp.idle(1500);
        ((EditText) picker.findViewById(R.id.etSearch)).setText("Tex"); // Texas: second in the server's list
        rows(picker, "profile-uni-state-search").getChildAt(0).performClick();
        // The picker answers with result code 2001 and a stateName extra. The edit screen is then
        // given that result, and its state field must show Texas.
        assertEquals(2001, shadowOf(picker).getResultCode());
        assertEquals("Texas", shadowOf(picker).getResultIntent().getStringExtra("stateName"));
        shadowOf(edit).receiveResult(pick, 2001, shadowOf(picker).getResultIntent());
        assertEquals("Texas", ((android.widget.TextView) edit.findViewById(R.id.stateEdt)).getText().toString());
    }

    @Test
    public void universityProfileShowsItsOwnSocialIcons() throws Exception {
        String coach = "cora" + n + "@example.com";
        TestApp.account("Coach", coach, "Cora");
        // Creates a university for the coach whose name carries the counter, then stores its
        // social links.
        TestApp.as(coach, "v2/coach/create/university", "first_name", "Cora College " + n, "city", "Akron", "state", "Ohio");
        // what the coach's social-media edit saves: blank handles as "", the others behind their link prefix
        TestApp.as(coach, "v2/update/university/details", "personal_twitter", "", "personal_linkdin", "",
                "instagram", "https://www.instagram.com/cora" + n, "personal_facebook", "https://www.facebook.com/cora" + n);
        Activity vpt = ownProfile(coach);
        vpt.findViewById(R.id.tvSchoolUni).performClick();
        Activity page = TestApp.next(vpt);
        TestApp.idle(1500);
        // Only the stored non-blank links make their icons visible, so the blank LinkedIn value
        // leaves its icon hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.imInstagram).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.imFacebook).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.imLinkedin).getVisibility());
    }

    /** Opens an entry of the own edit hub and returns the screen it starts. */
    private Activity hubEntry(String email, int entry) throws Exception {
        return hubEntry(editHub(email), entry);
    }

    /**
     * Idles so the hub has settled, clicks the entry, and returns the screen it started after an
     * idle for its data to load.
     */
    private Activity hubEntry(Activity hub, int entry) throws Exception {
        TestApp.idle(500);
        hub.findViewById(entry).performClick();
        Activity edit = TestApp.next(hub);
        TestApp.idle(1500);
        return edit;
    }

    @Test
    public void highlightVideosOpen() throws Exception {
        Activity edit = hubEntry(me, R.id.tvVideo);
        TestApp.savePng(edit, new File("target/profile-edit-videos.png"));
        // The highlight videos edit must show its add button.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.addBtn).getVisibility());
    }

    @Test
    public void coachBasicInfoKeepsUsername() throws Exception {
        String coach = "cody" + n + "@example.com";
        TestApp.account("Coach", coach, "Cody");
        // Only the first name and the school e-mail are changed. The stored user name must still
        // be cody plus the counter, as the account was made, and a later login must show the new
        // first name.
        Activity edit = hubEntry(coach, R.id.tvBasicInfo);
        ((EditText) edit.findViewById(R.id.firstNameEdt)).setText("Codey");
        ((EditText) edit.findViewById(R.id.schoolEmailEdt)).setText("cody" + n + "@school.edu");
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        String held = held("users").get(id(coach)).toString();
        assertTrue(held, held.contains("\"first_name\":\"Codey\"") && held.contains("\"user_name\":\"cody" + n + "\""));
        TestApp.signOut();
        Activity vpt = ownProfile(coach);
        TestApp.savePng(vpt, new File("target/profile-coach.png"));
        assertTrue(TestApp.text(vpt.getWindow().getDecorView()).contains("Codey"));
    }

    @Test
    public void coachBasicInfoSkipLeavesUnsaved() throws Exception {
        String coach = "cyd" + n + "@example.com";
        TestApp.account("Coach", coach, "Cyd");
        Activity edit = hubEntry(coach, R.id.tvBasicInfo);
        ((EditText) edit.findViewById(R.id.firstNameEdt)).setText("Cydney");
        // Skip must finish the screen without saving, so the stored first name stays the original
        // one.
        edit.findViewById(R.id.skipBtn).performClick();
        TestApp.idle(1500);
        assertTrue(edit.isFinishing());
        assertTrue(held("users").get(id(coach)).toString().contains("\"first_name\":\"Cyd\""));
    }

    @Test
    public void uniSocialMediaEditShowsFacebook() throws Exception {
        TestApp.login(me);
        // Opens the university social-media edit directly through Screens.open with PROFILE_DATA
        // JSON. The Facebook field must show the handle from that JSON.
        Activity edit = com.renrilin.ui.home.common.Screens.open("UNI_ADD_SOCILA_MEDIA", "PROFILE_DATA",
                "{\"personal_facebook\":\"unifb\",\"personal_linkdin\":\"uniin\"}");
        assertEquals("unifb", ((EditText) edit.findViewById(R.id.etFacebook)).getText().toString());
    }

    @Test
    public void contactInfoWithoutPhoneSaves() throws Exception {
        Activity edit = hubEntry(me, R.id.tvOtherInfo);
        // Splitting the lower-cased text on "contact info" gives 2 parts only when the phrase
        // occurs exactly once.
        assertEquals(2, TestApp.text(edit.getWindow().getDecorView()).toLowerCase().split("contact info").length); // one title
        // State row 1 and ethnicity row 0 are picked and a city is typed, with no phone number
        // entered. Save must still store the state and the city.
        edit.findViewById(R.id.edState).performClick();
        TestApp.savePng(edit, new File("target/profile-edit-contact.png"));
        ((androidx.recyclerview.widget.RecyclerView) edit.findViewById(R.id.rvStateResults)).getChildAt(1).performClick();
        ((EditText) edit.findViewById(R.id.edCity)).setText("Dayton");
        edit.findViewById(R.id.edEthencity).performClick();
        TestApp.savePng(edit, new File("target/profile-edit-contact.png"));
        ((androidx.recyclerview.widget.RecyclerView) edit.findViewById(R.id.rvEthencityResults)).getChildAt(0).performClick();
        // The state name is read back from the field, because it comes from the picked row, and it
        // must be non-empty.
        String state = ((EditText) edit.findViewById(R.id.edState)).getText().toString();
        edit.findViewById(R.id.signUpBtn).performClick();
        TestApp.idle(1500);
        String held = held("users").get(id(me)).toString();
        assertTrue(held, !state.isEmpty() && held.contains("\"state\":\"" + state + "\"") && held.contains("\"city\":\"Dayton\""));
    }

    /** The first list on the screen that shows rows, after laying the screen out. */
    private static androidx.recyclerview.widget.RecyclerView rows(Activity screen, String png) throws Exception {
        TestApp.savePng(screen, new File("target/" + png + ".png"));
        // Searches breadth-first from the decor view, so the RecyclerView nearest the top of the
        // tree with at least one child is returned. The screen is written to a PNG first, and null
        // is returned when no list has rows.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(screen.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getChildCount() > 0)
                return (androidx.recyclerview.widget.RecyclerView) v;
            if (v instanceof android.view.ViewGroup)
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    @Test
    public void editOffers() throws Exception {
        Activity edit = hubEntry(me, R.id.tvOffer);
        androidx.recyclerview.widget.RecyclerView list = rows(edit, "profile-edit-offers");
        // The texts of rows 0 and 2 are kept before their checks are ticked and saved.
        String first = TestApp.text(list.getChildAt(0)).replace(" |", ""), third = TestApp.text(list.getChildAt(2)).replace(" |", "");
        list.getChildAt(0).findViewById(R.id.imCheck).performClick();
        list.getChildAt(2).findViewById(R.id.imCheck).performClick();
        edit.findViewById(R.id.btnSave).performClick();
        TestApp.idle(1500);
        String offers = TestApp.as(me, "v2/offer/by/sports_cateory_id", "sports_category_id", "1").toString();
        // Splitting on the marker gives one more piece than there are marks, so length minus 1
        // counts them: 3 pieces mean exactly 2 offers marked Yes.
        assertEquals(2, offers.split("\"updated_at\":\"Yes\"").length - 1);
        TestApp.signOut();
        String shown = TestApp.text(ownProfile().findViewById(R.id.layOfferDetail));
        // After a fresh login, the profile's offer detail must list the two in list order, joined
        // by a comma and a space.
        assertEquals(first + ", " + third, shown.replace(" |", ""));
    }

    @Test
    public void editPositionsShownOnProfile() throws Exception {
        Activity edit = hubEntry(me, R.id.tvPosition);
        androidx.recyclerview.widget.RecyclerView list = rows(edit, "profile-edit-positions");
        String first = TestApp.text(list.getChildAt(0)), second = TestApp.text(list.getChildAt(1));
        // The first two positions are picked through their layMenuItem views, and both must appear
        // on the profile after a fresh login.
        list.getChildAt(0).findViewById(R.id.layMenuItem).performClick();
        list.getChildAt(1).findViewById(R.id.layMenuItem).performClick();
        edit.findViewById(R.id.btnSave).performClick();
        TestApp.idle(1500);
        TestApp.signOut();
        String shown = TestApp.text(ownProfile().findViewById(R.id.tvPosition));
        assertTrue(shown, shown.contains(first.replace(" |", "")) && shown.contains(second.replace(" |", "")));
    }

    @Test
    public void editWebPlatforms() throws Exception {
        Activity edit = hubEntry(me, R.id.tvWebPlatfrm);
        androidx.recyclerview.widget.RecyclerView list = rows(edit, "profile-edit-web");
        // The edLink fields of the first two rows are each clicked and then filled.
        for (int i = 0; i < 2; i++) {
            EditText link = list.getChildAt(i).findViewById(R.id.edLink);
            link.performClick();
            link.setText("https://web.example/ann" + i);
        }
        // The idle before save lets anything delayed in handling the typed text run.
        // editWebPlatformsSavedRightAfterTyping covers a save with no idle.
        TestApp.idle(1200);
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        // userWeb is keyed by user id and must hold both links.
        String held = held("userWeb").get(id(me)).toString();
        assertTrue(held, held.contains("https://web.example/ann0") && held.contains("https://web.example/ann1"));
    }

    /** Opens the web platforms edit screen and returns its controller, so a test can recreate or destroy it. */
    private org.robolectric.android.controller.ActivityController<StudentActivity> webEdit() throws Exception {
        Activity hub = editHub();
        TestApp.idle(500);
        hub.findViewById(R.id.tvWebPlatfrm).performClick();
        return nextUnderController();
    }

    @Test
    public void editWebPlatformsAfterRecreate() throws Exception {
        // The screen is recreated before any typing, so the link is entered and saved in the new
        // instance.
        org.robolectric.android.controller.ActivityController<StudentActivity> edit = webEdit().recreate();
        TestApp.idle(1500);
        EditText link = rows(edit.get(), "profile-edit-web-recreated").getChildAt(0).findViewById(R.id.edLink);
        link.performClick();
        link.setText("https://web.example/ann");
        TestApp.idle(1200);
        edit.get().findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        String held = held("userWeb").get(id(me)).toString();
        assertTrue(held, held.contains("https://web.example/ann"));
    }

    @Test
    public void editWebPlatformsViewRecreatedLeavesNoObservers() throws Exception {
        androidx.fragment.app.FragmentActivity edit = (androidx.fragment.app.FragmentActivity) hubEntry(me, R.id.tvWebPlatfrm);
        androidx.fragment.app.FragmentManager fm = edit.getSupportFragmentManager();
        androidx.fragment.app.Fragment web = fm.findFragmentById(R.id.fragmentContainer);
        // Detaching and then attaching the fragment rebuilds its view, and the activity's observer
        // count must be unchanged afterward.
        int observers = ((androidx.lifecycle.LifecycleRegistry) edit.getLifecycle()).getObserverCount();
        fm.beginTransaction().detach(web).commitNow();
        fm.beginTransaction().attach(web).commitNow();
        TestApp.idle(1500);
        assertEquals(observers, ((androidx.lifecycle.LifecycleRegistry) edit.getLifecycle()).getObserverCount());
    }

    @Test
    public void editWebPlatformsSavedRightAfterTyping() throws Exception {
        Activity edit = hubEntry(me, R.id.tvWebPlatfrm);
        EditText link = rows(edit, "profile-edit-web").getChildAt(0).findViewById(R.id.edLink);
        link.performClick();
        link.setText("https://web.example/ann");
        // Save is pressed right after setText, with no idle in between.
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        String held = held("userWeb").get(id(me)).toString();
        assertTrue(held, held.contains("https://web.example/ann"));
    }

    @Test
    public void editWebPlatformsLeftRightAfterTyping() throws Exception {
        org.robolectric.android.controller.ActivityController<StudentActivity> edit = webEdit();
        EditText link = rows(edit.get(), "profile-edit-web").getChildAt(0).findViewById(R.id.edLink);
        link.performClick();
        link.setText("web.example/ann");
        // The test asserts nothing. It passes as long as nothing is thrown during back, the
        // teardown or the idle that follows.
        edit.get().onBackPressed();
        edit.pause().stop().destroy();
        TestApp.idle(1200); // the pending store runs after the screen is gone
    }

    @Test
    public void editWebPlatformsViewRecreatedSavesShownLinks() throws Exception {
        androidx.fragment.app.FragmentActivity edit = (androidx.fragment.app.FragmentActivity) hubEntry(me, R.id.tvWebPlatfrm);
        // A link typed into row 0 before the view is rebuilt must not be saved. Row 1 of the
        // rebuilt list gets a new link, and the saved table must hold that link but not the first
        // one.
        EditText gone = rows(edit, "profile-edit-web").getChildAt(0).findViewById(R.id.edLink);
        gone.performClick();
        gone.setText("https://web.example/gone");
        TestApp.idle(1200);
        androidx.fragment.app.FragmentManager fm = edit.getSupportFragmentManager();
        androidx.fragment.app.Fragment web = fm.findFragmentById(R.id.fragmentContainer);
        fm.beginTransaction().detach(web).commitNow(); // the view is recreated and shows the links the server holds
        fm.beginTransaction().attach(web).commitNow();
        TestApp.idle(1500);
        EditText link = rows(edit, "profile-edit-web-again").getChildAt(1).findViewById(R.id.edLink);
        link.performClick();
        link.setText("https://web.example/ann");
        TestApp.idle(1200);
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        String held = held("userWeb").get(id(me)).toString();
        assertTrue(held, held.contains("https://web.example/ann") && !held.contains("gone"));
    }

    @Test
    public void studentBasicInfoSavesCollegeChosenByRadio() throws Exception {
        Activity edit = hubEntry(me, R.id.tvBasicInfo);
        // The college radio is chosen, school, city and state are filled, and the first entry of
        // the college list dialog is picked. The server must then hold exactly one college for the
        // user.
        edit.findViewById(R.id.college).performClick();
        for (int f : new int[] {R.id.schoolNameEdt, R.id.cityEdt, R.id.stateEdt}) ((EditText) edit.findViewById(f)).setText("Dayton");
        edit.findViewById(R.id.collegeListSpinner).performClick();
        com.renrilin.ui.login.SignUpTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.ListView.class).performItemClick(null, 0, 0);
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        assertEquals(1, ((java.util.List<?>) held("userColleges").get(id(me))).size());
    }

    @Test
    public void studentBasicInfoKeepsScholasticYear() throws Exception {
        // Takes the id of the entry at index 2 in the server's scholastic list and saves it as the
        // student's year. A basic-info save that changes only city and state must leave
        // scholastic_year reading Junior.
        String junior = TestApp.as(me, "v2/get/scholastic").getAsJsonObject("data").getAsJsonArray("scholastic").get(2).getAsJsonObject().get("id").toString();
        TestApp.as(me, "v2/save/scholastic", "school_type", "1", "school_college_name", "Lakeside High", "scholastics", "[{\"id\":" + junior + "}]", "colleges", "[]");
        Activity edit = hubEntry(me, R.id.tvBasicInfo);
        for (int f : new int[] {R.id.cityEdt, R.id.stateEdt}) ((EditText) edit.findViewById(f)).setText("Dayton");
        edit.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        assertTrue(held("users").get(id(me)).toString().contains("\"scholastic_year\":\"Junior\""));
    }
}
