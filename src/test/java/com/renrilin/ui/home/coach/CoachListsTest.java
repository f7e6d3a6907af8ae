package com.renrilin.ui.home.coach;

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
        Screens.as("fv1@example.com", "add/favourite", "user_id", "" + Screens.id("fv2@example.com"), "status", "1");
        Screens.login("fv1@example.com");
        Activity a = Screens.open("my_favorite");
        assertTrue(Screens.shown(a).contains("Xena"));
    }

    @Test
    public void liaisonSeesAthletesItRepresents() throws Exception {
        represent("rp1@example.com", "Yann", "rp2@example.com", "Zoe");
        Screens.login("rp1@example.com");
        Activity a = Screens.open("NAV_MY_ATHLETE");
        assertTrue(Screens.shown(a).contains("Zoe"));
    }

    @Test
    public void studentSeesItsRepresentatives() throws Exception {
        represent("rp3@example.com", "Abel", "rp4@example.com", "Beth");
        Screens.login("rp4@example.com");
        Activity a = Screens.open("NAV_MY_REPRESENTATIVE");
        assertTrue(Screens.shown(a).contains("Abel"));
    }

    /** The liaison asks to represent the student, who accepts. */
    private static void represent(String liaison, String lName, String student, String sName) throws Exception {
        TestApp.account("Liaison", liaison, lName);
        TestApp.account("Student", student, sName);
        Screens.as(liaison, "representative/request", "user_id", "" + Screens.id(student));
        JsonObject req = Screens.as(student, "myrequests").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        Screens.as(student, "accept/request", "status", "1", "user_id", req.get("id").getAsString());
    }
}
