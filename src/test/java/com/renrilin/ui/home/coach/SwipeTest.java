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
}
