package com.renrilin.ui.profile.completeProfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.altezo.library.MediaItem;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.profile.CompleteProfileActivity;
import com.renrilin.ui.tutorial.TutorialActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Profile completion after sign-up: each role's screen opens on its nav graph; step one saves a photo and moves on. */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileTest {
    @org.junit.Before
    public void freshPrefs() { com.renrilin.TestApp.reset(); }

    /** An account that has not finished step one, logged in through the app; returns the screen login opens. */
    static Activity fresh(String role, String email) throws Exception {
        TestApp.server();
        TestApp.post("signup", "email", email, "password", "secret123", "first_name", "Pat", "last_name", "Test",
                "user_name", email.replaceAll("@.*", ""), "role", role);
        return TestApp.login(email);
    }

    static int destination(Activity a) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /** Picks a photo through the app's media picker and saves step one. */
    static void savePhoto(Activity a) throws Exception {
        a.findViewById(R.id.profile_pic).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(new MediaItem(MediaItem.PHOTO, Uri.fromFile(png), Uri.fromFile(png)));
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("media_selected", items));
        TestApp.idle(1500);
        a.findViewById(R.id.addPhotoBtn).performClick();
        TestApp.idle(1500);
    }

    @Test
    public void studentOpensOnGpaStep() throws Exception {
        Activity a = fresh("Student", "stu@example.com");
        assertEquals(CompleteProfileActivity.class, a.getClass());
        assertEquals(R.id.selectGpaFragment, destination(a));
    }

    @Test
    public void liaisonSavesPhotoAndMovesOn() throws Exception {
        Activity a = fresh("Liaison", "lia@example.com");
        assertEquals(CompleteLiasionProfileActivity.class, a.getClass());
        assertEquals(R.id.stepOneLiasionFragment, destination(a));
        savePhoto(a);
        assertEquals(R.id.stepThreeLiasionFragment, destination(a));
    }

    @Test
    public void coachSavesPhotoAndMovesOn() throws Exception {
        Activity a = fresh("Coach", "coa@example.com");
        assertEquals(CompleteCoachProfileActivity.class, a.getClass());
        assertEquals(R.id.stepOneCoachFragment, destination(a));
        savePhoto(a);
        assertEquals(TutorialActivity.class, TestApp.next(a).getClass());
    }
}
