/*
 * Robolectric tests for people lists opened through Screens.open with a drawer "from" key: a
 * coach's saved profiles, the Matches argument handed to FavoriteListingFragment, a liaison's
 * athletes and a student's representatives. Data is seeded on the stub server with TestApp.as
 * before login. The checks read the laid-out screen text, or the fragment's arguments in one case.
 * represent drives the request and accept steps between a liaison and a student.
 */
package com.renrilin.ui.home.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.gson.JsonObject;
import com.renrilin.TestApp;
import com.renrilin.ui.home.common.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved profiles (coach), my athletes (liaison) and my representatives (student). */
@RunWith(RobolectricTestRunner.class)
public class CoachListsTest {
    @Test
    public void coachSeesSavedStudents() throws Exception {
        TestApp.account("Coach", "fv1@example.com", "Walt");
        TestApp.account("Student", "fv2@example.com", "Xena");
        // Walt saves Xena through add/favourite with status "1" before he logs in, so the list
        // loads her on opening.
        com.renrilin.TestApp.as("fv1@example.com", "add/favourite", "user_id", "" + com.renrilin.TestApp.id("fv2@example.com"), "status", "1");
        com.renrilin.TestApp.login("fv1@example.com");
        Activity a = Screens.open("my_favorite");
        assertTrue(Screens.shown(a).contains("Xena"));
    }

    @Test
    public void seeAllMatchesPassesMatchesArgument() throws Exception {
        TestApp.account("Coach", "fv3@example.com", "Cora");
        com.renrilin.TestApp.login("fv3@example.com");
        // The extra pair Matches=Yes goes onto the intent, and the fragment in fragmentContainer
        // must carry it in its arguments.
        Activity a = Screens.open("my_favorite", "Matches", "Yes");
        androidx.fragment.app.Fragment f = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().findFragmentById(com.renrilin.R.id.fragmentContainer);
        assertEquals("Yes", ((FavoriteListingFragment) f).requireArguments().getString("Matches"));
    }

    @Test
    public void liaisonSeesAthletesItRepresents() throws Exception {
        represent("rp1@example.com", "Yann", "rp2@example.com", "Zoe");
        com.renrilin.TestApp.login("rp1@example.com");
        Activity a = Screens.open("NAV_MY_ATHLETE");
        assertTrue(Screens.shown(a).contains("Zoe"));
    }

    @Test
    public void studentSeesItsRepresentatives() throws Exception {
        represent("rp3@example.com", "Abel", "rp4@example.com", "Beth");
        com.renrilin.TestApp.login("rp4@example.com");
        Activity a = Screens.open("NAV_MY_REPRESENTATIVE");
        assertTrue(Screens.shown(a).contains("Abel"));
    }

    /** The liaison asks to represent the student, who accepts. */
    private static void represent(String liaison, String lName, String student, String sName) throws Exception {
        TestApp.account("Liaison", liaison, lName);
        TestApp.account("Student", student, sName);
        com.renrilin.TestApp.as(liaison, "representative/request", "user_id", "" + com.renrilin.TestApp.id(student));
        // The fresh student has a single pending request, so entry 0 of its myrequests page is the
        // liaison's; that entry's id is what accept/request takes as user_id.
        JsonObject req = com.renrilin.TestApp.as(student, "myrequests").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        com.renrilin.TestApp.as(student, "accept/request", "status", "1", "user_id", req.get("id").getAsString());
    }
}
