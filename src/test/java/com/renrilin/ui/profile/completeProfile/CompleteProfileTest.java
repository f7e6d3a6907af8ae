/*
 * Drives profile completion for the student, coach and liaison roles after a sign-up, and checks
 * how the student's video step handles deletes. Each role test signs up through SignUpTest.signUp
 * and logs in again to reach its completion screen. It then finishes each step: it reads the
 * current navigation destination, answers the pickers the screen starts for a result, and pages
 * through the tutorial at the end. The picker answers are built here: a written PNG or a 64-byte
 * file wrapped in a MediaItem list under "media_selected", a place typed into the places search
 * activity, and the trimmer's own result. After the tutorial, each role test reads the account
 * back from the server and checks that the next login and an app restart both go straight to the
 * main screen.
 */
package com.renrilin.ui.profile.completeProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.altezo.library.MediaItem;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gowtham.library.utils.TrimVideoActivity;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.CoachMainActivity;
import com.renrilin.ui.home.LiasionMainActivity;
import com.renrilin.ui.home.StudentMainActivity;
import com.renrilin.ui.login.SignUpTest;
import com.renrilin.ui.profile.CompleteProfileActivity;
import com.renrilin.ui.splash.SplashActivity;
import com.renrilin.ui.tutorial.TutorialActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-up wizard, then login opens the role's profile completion; every step is finished and the main screen follows, also on the next login and start. */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileTest {
    /**
     * Looks up the NavHostFragment in nav_host_fragment and returns the id of its current
     * destination. The screen must be a FragmentActivity hosting it, or the cast or the lookup
     * fails.
     */
    static int destination(Activity a) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * All the text in the window's view tree, as TestApp.text renders it. It is used to look for
     * validation messages and saved values.
     */
    static String screen(Activity a) { return TestApp.text(a.getWindow().getDecorView()); }

    /** Signs up through the wizard, signs out and logs in again: the screen login opens. */
    static Activity signUpAndLogIn(int role, String email, String user) throws Exception {
        // The wizard's result is not used here. Signing out and logging in again is the path that
        // opens the role's completion screen.
        SignUpTest.signUp(role, email, user);
        TestApp.signOut();
        Activity a = TestApp.login(email);
        TestApp.idle(1500);
        return a;
    }

    /** Answers the picker the view starts for a result with the picker's own result. */
    static void pick(Activity a, int view, Intent result) throws Exception {
        a.findViewById(view).performClick();
        // The click must start an activity for a result. That pending start is taken and answered
        // with RESULT_OK and the given data, so the picker itself never runs.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, result);
        TestApp.idle(1500);
    }

    /** Picks a photo through the app's media picker. */
    static void pickPhoto(Activity a, int view, String name) throws Exception {
        // Writes a real 64x64 RGB PNG to the cache directory, so code that decodes the picked
        // image finds valid data. The same file Uri is passed for both of the MediaItem's Uris.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(new MediaItem(MediaItem.PHOTO, Uri.fromFile(png), Uri.fromFile(png)));
        pick(a, view, new Intent().putParcelableArrayListExtra("media_selected", items));
    }

    /** Types a place into the places search the location field opens. */
    static void pickPlace(Activity a, String place) throws Exception {
        a.findViewById(R.id.locationEdtOne).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        // Unlike pick, the places search activity really runs: it is built from the started
        // intent, its first EditText is filled, and its first Button is pressed. Whatever result
        // code and data it set are then handed back to the caller.
        Activity search = Robolectric.buildActivity(AutocompleteActivity.class, started.intent).setup().get();
        SignUpTest.find(search.getWindow().getDecorView(), EditText.class).setText(place);
        SignUpTest.find(search.getWindow().getDecorView(), Button.class).performClick();
        shadowOf(a).receiveResult(started.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        TestApp.idle(1000);
    }

    /** The photo-and-location step: a save without a photo is refused, then photo and place are saved. */
    static void photoStep(Activity a, String place) throws Exception {
        TestApp.idle(1200);
        // The first press, with no photo, must show the refusal text. The place is then picked and
        // checked on screen before the photo, and the second press saves both.
        a.findViewById(R.id.addPhotoBtn).performClick();
        TestApp.idle(500);
        assertTrue(screen(a).contains("Please select a profile picture"));
        pickPlace(a, place);
        assertTrue(screen(a).contains(place));
        pickPhoto(a, R.id.profile_pic, "me");
        a.findViewById(R.id.addPhotoBtn).performClick();
        TestApp.idle(1500);
    }

    /** Picks a video for a slot's add button; the trimmer hands it back as it is. */
    static void pickVideo(Activity a, int slot, String name) throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".mp4");
        // Writes a 64-byte file of zero bytes as the video. Its MediaItem has a null second Uri.
        Files.write(clip.toPath(), new byte[64]);
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(new MediaItem(MediaItem.VIDEO, Uri.fromFile(clip), null));
        pick(a, slot, new Intent().putParcelableArrayListExtra("media_selected", items));
        // Picking a video makes the screen start the trimmer for a result. The trimmer is built
        // from that intent, and its result code and intent are passed straight back.
        ShadowActivity.IntentForResult trim = shadowOf(a).getNextStartedActivityForResult();
        Activity t = Robolectric.buildActivity(TrimVideoActivity.class, trim.intent).setup().get();
        shadowOf(a).receiveResult(trim.intent, shadowOf(t).getResultCode(), shadowOf(t).getResultIntent());
        TestApp.idle(2000);
    }

    /** A student whose photo step is done logs in and lands on the video step. */
    static Activity studentAtVideos(String email) throws Exception {
        TestApp.post("v2/signup/athlete", "email", email, "password", "secret123", "first_name", "Vi", "last_name", "Test",
                "user_name", email.replaceAll("@.*", ""), "role", "Student", "sports_categories", "[{\"id\":1}]");
        TestApp.as(email, "signup/step_first", "step_first", "1");
        TestApp.as(email, "v2/add/profilepicture/location");
        Activity a = TestApp.login(email);
        TestApp.idle(1500);
        assertEquals(R.id.stepTwoFragment, destination(a));
        return a;
    }

    /** Pages through the tutorial; returns the screen it opens at the end. */
    static String tutorial(Activity from) throws Exception {
        Activity t = TestApp.next(from);
        assertEquals(TutorialActivity.class, t.getClass());
        // Clicks Next up to 10 times and stops once the tutorial is finishing, so any tutorial of
        // up to ten pages ends. The class name of the screen it then started is returned.
        for (int i = 0; i < 10 && !t.isFinishing(); i++) {
            TestApp.idle(1200);
            t.findViewById(R.id.nextBtn).performClick();
        }
        TestApp.idle(1000);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** The next login and a restart of the app both open the main screen. */
    static void goesStraightTo(Class<?> main, String email) throws Exception {
        TestApp.signOut();
        assertEquals(main, TestApp.login(email).getClass());
        // After the login check, a fresh splash screen is built, and after its wait the screen it
        // opens must be the same main screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.idle(2500);
        assertEquals(main, TestApp.next(splash).getClass());
    }

    @Test
    public void studentFinishesEveryStep() throws Exception {
        Activity a = signUpAndLogIn(R.id.studentRole, "sam@example.com", "samlee");
        assertEquals(CompleteProfileActivity.class, a.getClass());
        // The student starts on the GPA step. Next with nothing filled in must show the
        // school-or-college message before any field is set.
        assertEquals(R.id.selectGpaFragment, destination(a));
        a.findViewById(R.id.nextBtn).performClick();
        TestApp.idle(500);
        assertTrue(screen(a).contains("Please select high school or college"));
        SignUpTest.type(a, R.id.schoolNameEdt, "Lakeside High");
        a.findViewById(R.id.scholasticYearSpinner).performClick();
        // The scholastic year spinner lists its choices in a dialog, and row 0 of that dialog's
        // ListView is picked.
        SignUpTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        // The position picker is answered with a "position" extra instead of being run.
        pick(a, R.id.postionEdt, new Intent().putExtra("position", "Point Guard"));
        // Each GPA field opens a dialog, and that dialog's tvSelect confirms it.
        for (int gpa : new int[]{R.id.unweightEdt, R.id.weightEdt}) {
            a.findViewById(gpa).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tvSelect).performClick();
            TestApp.idle(1000);
        }
        a.findViewById(R.id.nextBtn).performClick();
        TestApp.idle(2000);
        assertEquals(R.id.stepOneStudentFragment, destination(a));
        photoStep(a, "Austin, TX");
        assertEquals(R.id.stepTwoFragment, destination(a));
        // Save on the video step with no video must refuse. Skip then asks for confirmation, and
        // tvYes leaves the step for the tutorial.
        a.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(500);
        assertTrue(screen(a).contains("Please upload"));
        a.findViewById(R.id.skipBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        TestApp.idle(1500);
        assertEquals(StudentMainActivity.class.getName(), tutorial(a));
        // Reads the account back through getdatabyid as the student. The school name, a non-empty
        // photo URL and a non-empty latitude show that each step was stored.
        JsonObject me = TestApp.as("sam@example.com", "getdatabyid").getAsJsonObject("data");
        assertEquals("Lakeside High", me.get("school_college_name").getAsString());
        assertFalse(me.get("photo_url").getAsString().isEmpty());
        assertFalse(me.get("lat").getAsString().isEmpty());
        goesStraightTo(StudentMainActivity.class, "sam@example.com");
    }

    @Test
    public void deletingSecondVideoDeletesThatVideo() throws Exception {
        Activity a = studentAtVideos("vic@example.com");
        // Two slots are filled and then the second slot's delete is pressed. The server must keep
        // exactly one video, of type first, which shows the delete removed the second one.
        pickVideo(a, R.id.addVideoOne, "one");
        pickVideo(a, R.id.addVideoTwo, "two");
        a.findViewById(R.id.imDelete2).performClick();
        TestApp.idle(1500);
        JsonArray videos = TestApp.as("vic@example.com", "getdatabyid").getAsJsonObject("data").getAsJsonArray("videos");
        assertEquals(1, videos.size());
        assertEquals("first", videos.get(0).getAsJsonObject().get("video_type").getAsString());
    }

    @Test
    public void deletedVideoDoesNotFinishVideoStep() throws Exception {
        Activity a = studentAtVideos("val@example.com");
        pickVideo(a, R.id.addVideoOne, "one");
        // A video that was added and then deleted must leave the step as if empty, so save still
        // refuses.
        a.findViewById(R.id.imDelete1).performClick();
        TestApp.idle(1500);
        a.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(500);
        assertTrue(screen(a).contains("Please upload"));
    }

    @Test
    public void coachFinishesEveryStep() throws Exception {
        Activity a = signUpAndLogIn(R.id.coachRole, "cole@example.com", "colelee");
        assertEquals(CompleteCoachProfileActivity.class, a.getClass());
        // The coach's completion has only the photo-and-location step before the tutorial.
        assertEquals(R.id.stepOneCoachFragment, destination(a));
        photoStep(a, "Denver, CO");
        assertEquals(CoachMainActivity.class.getName(), tutorial(a));
        JsonObject me = TestApp.as("cole@example.com", "getdatabyid").getAsJsonObject("data");
        assertFalse(me.get("photo_url").getAsString().isEmpty());
        assertFalse(me.get("lat").getAsString().isEmpty());
        goesStraightTo(CoachMainActivity.class, "cole@example.com");
    }

    @Test
    public void liaisonFinishesEveryStep() throws Exception {
        Activity a = signUpAndLogIn(R.id.liaisonRole, "liz@example.com", "lizlee");
        assertEquals(CompleteLiasionProfileActivity.class, a.getClass());
        assertEquals(R.id.stepOneLiasionFragment, destination(a));
        // The photo step is skipped first. The images step then refuses an empty save. One picked
        // image then lets save pass on to the categories step, which ends in the tutorial.
        a.findViewById(R.id.skipBtn).performClick();
        TestApp.idle(1000);
        assertEquals(R.id.stepTwoFragment, destination(a));
        a.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(500);
        assertTrue(screen(a).contains("Please upload 3 images"));
        pickPhoto(a, R.id.addImageOne, "court");
        TestApp.idle(1500);
        a.findViewById(R.id.saveBtn).performClick();
        TestApp.idle(1500);
        categories(a, 0);
        // Here the tutorial is only checked to open, not paged through. The login below is what
        // follows up on the skipped step.
        assertEquals(TutorialActivity.class, TestApp.next(a).getClass());
        // The photo step was skipped: the next login opens it again.
        TestApp.signOut();
        a = TestApp.login("liz@example.com");
        TestApp.idle(1500);
        assertEquals(R.id.stepOneLiasionFragment, destination(a));
        // On the second visit the photo and place are done, and categories now picks row 1. The
        // one image picked on the first visit is the only media this flow saved, and the server's
        // videos list must hold exactly one entry.
        photoStep(a, "Miami, FL");
        categories(a, 1);
        assertEquals(LiasionMainActivity.class.getName(), tutorial(a));
        JsonObject me = TestApp.as("liz@example.com", "getdatabyid").getAsJsonObject("data");
        assertFalse(me.get("photo_url").getAsString().isEmpty());
        assertEquals(1, me.getAsJsonArray("videos").size());
        goesStraightTo(LiasionMainActivity.class, "liz@example.com");
    }

    /** The categories step: a save without a choice is refused, then the row at the position is saved. */
    static void categories(Activity a, int row) throws Exception {
        // Must be on the categories destination. Save with no row chosen must raise exactly this
        // toast before a row is clicked and saved.
        assertEquals(R.id.stepThreeLiasionFragment, destination(a));
        TestApp.idle(1200);
        a.findViewById(R.id.saveBtnExtra).performClick();
        assertEquals("Please select any category", ShadowToast.getTextOfLatestToast());
        SignUpTest.clickRow(a.findViewById(R.id.rvOption), row);
        a.findViewById(R.id.saveBtnExtra).performClick();
        TestApp.idle(1500);
    }
}
