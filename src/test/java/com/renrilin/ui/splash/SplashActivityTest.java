/*
 * Robolectric tests that write the role and sign-up step flags straight into PrefHelper, launch
 * SplashActivity with an ACTION_VIEW intent and advance the main looper by three seconds. Each
 * test then reads which activity the splash started. Before each test the PrefHelper singleton is
 * dropped and rebuilt over the current application, and TestApp.server() is called. The two link
 * tests first create a real account on that server, then pass the splash a link whose query names
 * a post or a user.
 */
package com.renrilin.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.renrilin.TestApp;
import com.renrilin.utility.PrefHelper;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's routing by the stored role and sign-up steps, and opening a shared link. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The PrefHelper rebuilt before each test. start, authorized and the profile test read it or
     * write to it.
     */
    private PrefHelper prefs;

    @Before
    public void freshPrefs() throws Exception {
        // Robolectric gives each test a new application, so the old singleton is dropped first;
        // initInstance then binds to this test's application.
        PrefHelper.Companion.setInstance(null);
        PrefHelper.Companion.initInstance(RuntimeEnvironment.getApplication());
        prefs = PrefHelper.Companion.getInstance();
        // Called only for its effect; the returned server is not kept.
        TestApp.server();
    }

    /** Stores what LoginActivity.saveDetail stores, starts the launcher and returns the screen it opens. */
    private Intent start(String role, int first, int second, int third, int skipVideo, int tutorial) {
        prefs.storeSharedValue("ROLE", role);
        prefs.storeIntValue("STEP_FIRST", first);
        prefs.storeIntValue("SKP_VIDEO", skipVideo);
        prefs.storeIntValue("STEP_SECOND", second);
        prefs.storeIntValue("STEP_THIRD", third);
        prefs.storeIntValue("TUTORIAL", tutorial);
        prefs.storeLogin("token-1");
        // With null the intent is ACTION_VIEW with no data, as when the app is started from the
        // launcher.
        return open(null);
    }

    /**
     * Drains earlier started intents, launches the splash with link as the intent's data, and lets
     * three seconds of main-looper time pass. It returns the first activity started, or null if
     * none was.
     */
    private Intent open(Uri link) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The greedy pattern removes everything up to the last dot, so
     * "com.renrilin.ui.login.LoginActivity" becomes "LoginActivity".
     */
    private static String screen(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void studentWithAllStepsOpensStudentHome() {
        assertEquals("StudentMainActivity", screen(start("Student", 1, 1, 1, 0, 0)));
    }

    @Test
    public void studentWhoSkippedTheVideoOpensStudentHome() {
        // STEP_THIRD is 0 here, but SKP_VIDEO 1 still leads to student home. The test above shows
        // that TUTORIAL 0 does not stop a student either.
        assertEquals("StudentMainActivity", screen(start("Student", 1, 1, 0, 1, 1)));
    }

    @Test
    public void studentWithUnfinishedStepsGoesToLogin() {
        assertEquals("LoginActivity", screen(start("Student", 1, 0, 0, 0, 1)));
    }

    @Test
    public void coachOpensCoachHome() {
        // A coach needs only STEP_FIRST. TUTORIAL 0 still goes to coach home.
        assertEquals("CoachMainActivity", screen(start("Coach", 1, 0, 0, 0, 0)));
    }

    @Test
    public void coachWithoutFirstStepGoesToLogin() {
        assertEquals("LoginActivity", screen(start("Coach", 0, 0, 0, 0, 1)));
    }

    @Test
    public void newLiaisonSeesTutorial() {
        // With both steps done but TUTORIAL 0, a liaison goes to the tutorial, and the extra tells
        // it which role it came from.
        Intent next = start("Liaison", 1, 1, 0, 0, 0);
        assertEquals("TutorialActivity", screen(next));
        assertEquals("Liaison", next.getStringExtra("from"));
    }

    @Test
    public void liaisonAfterTutorialOpensLiaisonHome() {
        assertEquals("LiasionMainActivity", screen(start("Liaison", 1, 1, 0, 0, 1)));
    }

    @Test
    public void liaisonWithUnfinishedStepsGoesToLogin() {
        assertEquals("LoginActivity", screen(start("Liaison", 1, 0, 0, 0, 1)));
    }

    /**
     * Pause and stop come before the delay ends, so three seconds later nothing has started. After
     * restart and resume, exactly one CoachMainActivity starts, and the queue is empty afterwards.
     */
    @Test
    public void leavingBeforeTheDelayOpensNothingAndReturningOpensOneScreen() {
        prefs.storeSharedValue("ROLE", "Coach");
        prefs.storeIntValue("STEP_FIRST", 1);
        prefs.storeLogin("token-1");
        org.robolectric.android.controller.ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        org.junit.Assert.assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        splash.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("CoachMainActivity", screen(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        org.junit.Assert.assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void sharedPostLinkOpensThePost() throws Exception {
        TestApp.account("Student", "lena@example.com", "Lena");
        TestApp.login("lena@example.com");
        // Creates a public post as the signed-in user and takes its id from data.id in the JSON
        // answer.
        String answer = authorized("create_edit_post", "post_text=Morning+drills&post_type=1&is_public=1");
        int postId = new org.json.JSONObject(answer).getJSONObject("data").getInt("id");
        // The form BranchIO.generatePostLink's link takes (the Branch stand-in's generateShortUrl).
        Intent next = open(Uri.parse("https://link.example/?post_id=" + postId + "&role=Student&share_type=postShare&subject=Referral%20Code"));
        assertEquals("PostDescriptionActivity", screen(next));
        assertEquals(postId, next.getIntExtra("id", 0));
        // Builds the post screen from the splash's own intent and checks that the post text
        // appears after 1500 ms.
        Activity post = Robolectric.buildActivity(com.renrilin.ui.home.postDescription.PostDescriptionActivity.class, next).setup().get();
        TestApp.idle(1500);
        org.junit.Assert.assertTrue(TestApp.text(post.getWindow().getDecorView()).contains("Morning drills"));
    }

    @Test
    public void sharedProfileLinkOpensTheProfile() throws Exception {
        TestApp.account("Student", "omar@example.com", "Omar");
        TestApp.login("omar@example.com");
        // USER_ID is the value that sign-in stored for this account.
        int id = prefs.getIntValue("USER_ID");
        Intent next = open(Uri.parse("https://link.example/?user_id=" + id + "&role=Student&share_type=profileShare&subject=Profile%20Share"));
        assertEquals("ViewProfileActivityWithTab", screen(next));
        assertEquals(id, next.getIntExtra("USER_ID", 0));
        assertEquals("Student", next.getStringExtra("ROLE"));
    }

    /** A signed-in call to the server as the stored user (test set-up only). */
    private String authorized(String path, String form) throws Exception {
        // POSTs the form to apiBase plus path, with the stored login token as the Authorization
        // header, and returns the body as UTF-8. HttpURLConnection's getInputStream throws for an
        // HTTP error status, so a refused call fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(TestApp.server().apiBase() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", prefs.getLogin());
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) { out.write(form.getBytes(StandardCharsets.UTF_8)); }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
