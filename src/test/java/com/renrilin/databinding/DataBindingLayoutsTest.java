/*
 * Uses Robolectric and reflection to check that every layout the data-binding mapper lists
 * inflates into a binding class named after that layout, with every view and nested binding field
 * filled in. It also checks that the state and city list binding gives its list's adapter to its
 * RecyclerView. The first test reads the mapper's private key table and drops the layouts that
 * host fragments. It then inflates each remaining layout under a detached FrameLayout in a themed
 * activity, and gathers every mismatch into one list so that a single assertion reports them all.
 */
package com.renrilin.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrilin.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every layout the app's DataBinderMapperImpl knows inflates into its own BindingImpl with all its views bound. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    @Test
    public void everyLayoutBindsAllItsViews() throws Exception {
        // The mapper's private static map from layout keys to resource ids is the only source of
        // layouts here; if the class or field is renamed, the test fails at this line with a
        // reflection exception instead of a collected fault.
        Field keys = Class.forName("com.renrilin.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        // Copying into a TreeMap sorts the keys, so layouts are inflated and faults reported in a
        // stable alphabetical order, and the removal below changes only the copy.
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        // Skipped: the layouts that declare their fragments (NavHostFragment graphs, the coach plan page); those
        // fragments need their own BaseActivity host (the complete-profile and coach plan screens, tested there).
        layouts.keySet().removeAll(Set.of("layout/activity_complete_profile_0", "layout/activity_coach_complete_profile_0",
                "layout/activity_liasion_complete_profile_0", "layout/activity_upgrade_plan_coach_0"));
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so views inflated later resolve
        // their attributes against the app theme.
        host.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = host.setup().get();
        // The parent only supplies layout params: with attachToParent false nothing is added to
        // it, so one parent serves every layout.
        FrameLayout parent = new FrameLayout(activity);
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Strips the prefix and the _0 suffix, so layout/activity_main_0 becomes
            // activity_main.
            String name = layout.getKey().replaceAll("^layout/|_0$", "");
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout.getValue(), parent, false);
                StringBuilder impl = new StringBuilder();
                // Upper-cases the first letter of each underscore-separated part, so activity_main
                // yields ActivityMain and the check expects ActivityMainBindingImpl; a leading
                // underscore would leave an empty part, whose charAt throws and is caught below as
                // a fault.
                for (String part : name.split("_+")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                // A null binding or a class with another name is recorded, and the field walk is
                // skipped for that layout.
                if (binding == null || !binding.getClass().getSimpleName().equals(impl + "BindingImpl")) {
                    faults.add(name + " -> " + binding);
                    continue;
                }
                // Walks from the Impl class up through its binding superclass and stops before
                // ViewDataBinding, so that class's own fields are not checked.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        boolean bound = View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType());
                        // Only instance fields whose type is a View or a binding count as bound
                        // views.
                        if (!bound || Modifier.isStatic(f.getModifiers())) continue;
                        f.setAccessible(true);
                        if (f.get(binding) == null) faults.add(name + "." + f.getName() + " unbound");
                    }
                }
            } catch (RuntimeException e) {
                // Follows the cause chain to its end, because inflation errors often arrive
                // wrapped in InflateException, so the fault line names the underlying error.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                faults.add(name + ": " + cause);
            }
        }
        // Comparing the joined faults with an empty string makes a failure message that lists
        // every fault line.
        assertEquals("", String.join("\n", faults));
    }

    @Test
    public void stateCityListReachesItsRecycler() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = host.setup().get();
        SelectStateCityFragmentBinding binding = SelectStateCityFragmentBinding.inflate(activity.getLayoutInflater());
        // The first execution runs the bindings with no list set; the second, after setList, shows
        // whether the adapter binding reaches rvState.
        binding.executePendingBindings();
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList<String> list =
                new com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList<>();
        binding.setList(list);
        binding.executePendingBindings();
        // The adapter on the RecyclerView must equal the list's own adapter.
        assertEquals(list.getAdapter(), binding.rvState.getAdapter());
    }
}
