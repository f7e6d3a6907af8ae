package com.renrilin.ui.home.coach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.common.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Swiping cards right: a student favourites the top university. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void studentSwipesUniversityRightToFavouriteIt() throws Exception {
        TestApp.account("Student", "sw1@example.com", "Gina");
        JsonArray unis = com.renrilin.TestApp.as("sw1@example.com", "university/list").getAsJsonObject("data").getAsJsonArray("data");
        String top = unis.get(0).getAsJsonObject().get("name").getAsString();
        Activity main = com.renrilin.TestApp.login("sw1@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.studentHomeFragment);
        TestApp.idle(2000);
        assertTrue(Screens.shown(main).contains(top));
        Screens.swipeRight(main);
        assertFalse(com.renrilin.TestApp.as("sw1@example.com", "university/list").toString().contains(top));
    }

    @Test
    public void coachSwipesStudentRightToMarkInterest() throws Exception {
        TestApp.account("Coach", "sw2@example.com", "Carl");
        TestApp.account("Student", "sw3@example.com", "Hank");
        TestApp.as("sw3@example.com", "v2/resume/save", "title", "Height", "selected_value", "6", "selected_value_two", "2");
        TestApp.as("sw3@example.com", "v2/resume/save", "title", "Weight", "selected_value", "180");
        TestApp.as("sw3@example.com", "v2/resume/save", "title", "Unweighted Gpa", "selected_value", "3", "selected_value_two", "75");
        TestApp.login("sw2@example.com");
        Activity main = org.robolectric.Robolectric.buildActivity(com.renrilin.ui.home.CoachMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.coachHomeFragment);
        TestApp.idle(2000);
        for (int i = 0; i < 5 && !Screens.shown(main).contains("Hank"); i++) {
            main.findViewById(R.id.ivCross).performClick();
            TestApp.idle(1500);
        }
        String card = Screens.shown(main);
        assertTrue(card, card.contains("Hank Test") && card.contains("6ft 2in | 180 lb | 3.75 Unweighted"));
        Screens.swipeRight(main);
        assertTrue(TestApp.as("sw2@example.com", "getcoachstudents").toString().contains("Hank"));
    }
}
