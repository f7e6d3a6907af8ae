package com.renrilin.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.databinding.ActivitySchoolFilterBinding;
import com.renrilin.ui.home.common.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filters: the university filter returns the universities of the chosen division. */
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    @Test
    public void universityFilterByDivision() throws Exception {
        TestApp.account("Student", "sf1@example.com", "Jon");
        com.renrilin.TestApp.login("sf1@example.com");
        SchoolFilterActivity a = Robolectric.buildActivity(SchoolFilterActivity.class).setup().get();
        TestApp.idle(1500);
        ActivitySchoolFilterBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        b.layDivision.performClick();
        TestApp.idle(300);
        RecyclerView divisions = (RecyclerView) ((ViewGroup) b.layDivision.getParent()).getChildAt(5);
        assertTrue(Screens.shown(a).contains("Division | NCAA D1"));
        Screens.clickRow(divisions, 1, R.id.layDivision);
        b.tvApply.performClick();
        TestApp.idle(1500);
        assertEquals(1001, shadowOf(a).getResultCode());
        String found = shadowOf(a).getResultIntent().getStringExtra("FILTER_DATA");
        assertTrue(found, found.contains("Grand Valley"));
        assertFalse(found.contains("Ohio State"));
    }

    @Test
    public void studentFilterReturnsMatchingStudents() throws Exception {
        TestApp.account("Student", "sf2@example.com", "Mia");
        TestApp.account("Coach", "sf3@example.com", "Ned");
        com.renrilin.TestApp.login("sf3@example.com");
        StudentFilterActivity a = Robolectric.buildActivity(StudentFilterActivity.class).setup().get();
        TestApp.idle(1500);
        assertFalse(Screens.shown(a).contains("Last message"));
        a.findViewById(R.id.tvApply).performClick();
        TestApp.idle(1500);
        assertEquals(1001, shadowOf(a).getResultCode());
        String found = shadowOf(a).getResultIntent().getStringExtra("FILTER_DATA");
        assertTrue(found, found.contains("\"role\":\"Student\""));
        assertFalse(found.contains("\"role\":\"Coach\""));
    }
}
