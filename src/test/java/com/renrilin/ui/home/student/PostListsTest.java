/*
 * Robolectric tests that seed the test server with accounts and posts, then log in, open the post
 * lists of StudentActivity, the drawer and the profile, and check which post texts appear. Each
 * test creates its own users with distinct addresses and makes all its posts before any screen
 * opens, so the first load already sees the data. Lists are read through the Posts helpers, which
 * lay rows out and scroll to the end so further pages load. The paging tests post more than one
 * page's worth, with pages of 10 per the comments, so second and later fetches must happen. Text
 * checks use split with limit -1, so a length of 2 means exactly one occurrence.
 */
package com.renrilin.ui.home.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.renrilin.TestApp;
import com.renrilin.utility.PrefHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The post lists the app opens in StudentActivity: my posts, my saved posts, a hashtag's feed, a user's activity. */
@RunWith(RobolectricTestRunner.class)
public class PostListsTest {
    /**
     * Bob's post carries a hashtag and Ann saves it, while Bob likes, comments on and later shares
     * Ann's post. Each list then has one expected post and one that must be absent, and Bob's
     * activity list has one entry per kind of action.
     */
    @Test
    public void listsShowTheirPosts() throws Exception {
        TestApp.account("Student", "bob.lists@example.com", "Bob");
        TestApp.account("Student", "ann.lists@example.com", "Ann");
        int bobs = Posts.textPost("bob.lists@example.com", "Ready for #gameday");
        int anns = Posts.textPost("ann.lists@example.com", "Ann writes here");
        com.renrilin.TestApp.as("ann.lists@example.com", "post/save", "post_id", "" + bobs, "user_id", "0");
        com.renrilin.TestApp.as("bob.lists@example.com", "post/like", "post_id", "" + anns, "like", "1");
        com.renrilin.TestApp.as("bob.lists@example.com", "post/comment", "post_id", "" + anns, "body", "Nice");
        // The wait lets the home timeline fetch its feed before its rows are read.
        com.renrilin.ui.home.StudentMainActivity home = (com.renrilin.ui.home.StudentMainActivity) com.renrilin.TestApp.login("ann.lists@example.com");
        TestApp.idle(1500);
        androidx.recyclerview.widget.RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(com.renrilin.R.id.recyclerView);
        // Row index 1 is taken as Bob's hashtag post. tap searches that row's views for a
        // clickable span over "#gameday" and fires it, which starts the hashtag feed that
        // TestApp.next returns.
        Posts.tap(Posts.row(feed, 1), "#gameday");
        String tagged = Posts.shown(TestApp.next(home));
        assertTrue(tagged, tagged.contains("Ready for") && !tagged.contains("Ann writes here"));

        // Each list opens as its own StudentActivity, chosen by the "from" extra, and the whole
        // window text is checked: the post expected in one list must be absent from the other.
        String mine = Posts.open(StudentActivity.class, new Intent().putExtra("from", "NAV_MY_POST"));
        assertTrue(mine, mine.contains("Ann writes here") && !mine.contains("Ready for"));
        String saved = Posts.open(StudentActivity.class, new Intent().putExtra("from", "NAV_MY_SAVED_POST"));
        assertTrue(saved, saved.contains("Ready for") && !saved.contains("Ann writes here"));
        // The share comes after the my-posts and saved checks, so it only feeds Bob's activity
        // list.
        com.renrilin.TestApp.as("bob.lists@example.com", "post/share", "post_id", "" + anns, "title", "");
        // Bob's numeric id is taken from the getdatabyid reply made as Bob, because it is needed
        // both in the preference and in the USER_ID extra.
        int bob = com.renrilin.TestApp.as("bob.lists@example.com", "getdatabyid").getAsJsonObject("data").get("id").getAsInt();
        PrefHelper.Companion.getInstance().storeIntValue("USER_ID_CLICKED", bob); // as the profile screen that opens it does
        String bobDid = Posts.open(StudentActivity.class, new Intent().putExtra("from", "NAV_VIEW_ACTIVITIES").putExtra("USER_ID", bob));
        // With limit -1, split gives one more piece than there are matches, so 2 means exactly one
        // match. For example, a single "Bob Test liked a post" gives two pieces. This holds for
        // each of created, shared, liked and commented on.
        for (String did : new String[] {"created", "shared", "liked", "commented on"})
            assertEquals(bobDid, 2, bobDid.split("Bob Test " + did + " a post", -1).length);
        assertTrue(bobDid, bobDid.contains("Ann writes here") && bobDid.contains("Ready for"));
    }

    /**
     * Ann's 36 posts take four server pages (10, 10, 10, 6), and Bob's 12 must not leak in. The
     * list must therefore append every page exactly once.
     */
    @Test
    public void drawersMyPostsShowEachOfTheUsersPostsOnce() throws Exception {
        TestApp.account("Student", "bob.drawer@example.com", "Bob");
        TestApp.account("Student", "ann.drawer@example.com", "Ann");
        for (int i = 1; i <= 12; i++) Posts.textPost("bob.drawer@example.com", "Bob says " + i + ".");
        // i % 3 + 1 cycles the type through 2, 3, 1: i=1 is type 2 with a .jpg URL, i=2 is type 3
        // with .mp4, and i=3 is type 1 with an empty media URL.
        for (int i = 1; i <= 36; i++) // text, image and video posts; the server's pages hold 10
            TestApp.as("ann.drawer@example.com", "create_edit_post", "post_text", "Ann post " + i + ".", "post_type", "" + (i % 3 + 1), "is_public", "1",
                    "post_media_url", i % 3 == 0 ? "" : TestApp.server().apiBase() + "uploads/" + i + (i % 3 == 1 ? ".jpg" : ".mp4"));
        // The position is a flat list position in which group header rows count too; 5 is used for
        // My Posts here and 6 for Saved Posts below.
        String shown = accountEntryFlicked("ann.drawer@example.com", 5); // its My Posts
        // The escaped dot stops "Ann post 1" from also matching inside "Ann post 12."; without it
        // the count for i=1 would be wrong.
        for (int i = 1; i <= 36; i++) assertEquals(shown, 2, shown.split("Ann post " + i + "\\.", -1).length);
        assertFalse(shown, shown.contains("Bob says"));
    }

    /**
     * Ann's 25 saved posts take three pages of 10, 10 and 5, and each must appear exactly once.
     */
    @Test
    public void drawersSavedPostsShowEachSavedPostOnce() throws Exception {
        TestApp.account("Student", "bob.saved@example.com", "Bob");
        TestApp.account("Student", "ann.saved@example.com", "Ann");
        // textPost returns the new post's id, which goes straight into the save call made as Ann.
        for (int i = 1; i <= 25; i++) // the server's pages of saved posts hold 10
            TestApp.as("ann.saved@example.com", "post/save", "post_id", "" + Posts.textPost("bob.saved@example.com", "Bob post " + i + "."), "user_id", "0");
        String shown = accountEntryFlicked("ann.saved@example.com", 6); // its Saved Posts
        for (int i = 1; i <= 25; i++) assertEquals(shown, 2, shown.split("Bob post " + i + "\\.", -1).length);
    }

    /** Logs in, opens an entry of the drawer's Account group, flicks its list to the end and returns the rows shown. */
    private static String accountEntryFlicked(String email, int position) throws Exception {
        android.app.Activity main = TestApp.login(email);
        TestApp.idle(1500);
        android.widget.ExpandableListView drawer = main.findViewById(com.renrilin.R.id.expListView);
        // The group must be expanded before its children get flat positions that performItemClick
        // can reach.
        drawer.expandGroup(2); // Account
        drawer.performItemClick(null, position, 0);
        android.app.Activity entry = TestApp.next(main);
        TestApp.idle(1500);
        androidx.recyclerview.widget.RecyclerView list = entry.findViewById(com.renrilin.R.id.recyclerView);
        // Each round first scrolls through every loaded row, waiting after the last one, and then
        // flings down. Four rounds cover the three further pages of the 36-post test.
        for (int flick = 0; flick < 4; flick++) { // a flick at the list's end asks for more, as the user's does
            Posts.scrolled(list);
            list.fling(0, 8000);
            TestApp.idle(1500);
        }
        // Rows are joined with " || " so that each row stays distinct in assertion messages.
        return String.join(" || ", Posts.scrolled(list));
    }

    /**
     * Ann's 12 text posts span two pages. Bob's three posts catch a later page that ignores whose
     * posts it should hold.
     */
    @Test
    public void myPostsFurtherPagesShowOnlyMine() throws Exception {
        TestApp.account("Student", "bob.mine@example.com", "Bob");
        TestApp.account("Student", "ann.mine@example.com", "Ann");
        for (int i = 1; i <= 3; i++) Posts.textPost("bob.mine@example.com", "Bob says " + i);
        for (int i = 1; i <= 12; i++) Posts.textPost("ann.mine@example.com", "Ann says " + i + "."); // the server's pages hold 10
        androidx.fragment.app.FragmentActivity posts = profilePosts("ann.mine@example.com");
        ((com.google.android.material.tabs.TabLayout) posts.findViewById(com.renrilin.R.id.tabLayout)).getTabAt(2).select();
        // Tab 2 is the Text tab, by profilePosts' order of Videos, Images, Text; the wait lets its
        // fragment load page one.
        TestApp.idle(1500);
        // The Text tab's fragment is picked by type, because all the tabs' fragments sit in the
        // same fragment manager.
        androidx.fragment.app.Fragment text = posts.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.renrilin.ui.home.student.myPost.StudentTimelineFragmentOnlyText).findFirst().get();
        // scrolled re-reads the adapter's count on each step, so rows appended after the last-row
        // wait are read too.
        String shown = String.join(" || ", Posts.scrolled(text.getView().findViewById(com.renrilin.R.id.recyclerView)));
        // The trailing dot keeps "Ann says 1." distinct from "Ann says 12.".
        for (int i = 1; i <= 12; i++) assertTrue(shown, shown.contains("Ann says " + i + "."));
        assertFalse(shown, shown.contains("Bob says"));
    }

    /**
     * Each of Ann's 12 rounds makes a text, an image and a video post, and Bob makes 4 rounds.
     * Each media tab must therefore page past 10 to show all 12 of Ann's tiles and none of Bob's.
     */
    @Test
    public void myImagesAndVideosPageOnScrollShowOnlyMine() throws Exception {
        TestApp.account("Student", "bob.media@example.com", "Bob");
        TestApp.account("Student", "ann.media@example.com", "Ann");
        for (String who : new String[] {"ann", "bob"}) {
            for (int i = 1; i <= (who.equals("ann") ? 12 : 4); i++) { // the server's pages hold 10
                Posts.textPost(who + ".media@example.com", who + " says " + i);
                // Each entry is the post type, a word for the file name, and an extension. Round 3
                // as Ann, for example, yields the thumbnail ann-image-3.png that the tile check
                // looks for.
                for (String[] kind : new String[][] {{"2", "image", ".jpg"}, {"3", "video", ".mp4"}})
                    TestApp.as(who + ".media@example.com", "create_edit_post", "post_type", kind[0], "is_public", "1",
                            "post_media_url", TestApp.server().apiBase() + "uploads/" + who + "-" + kind[1] + "-" + i + kind[2],
                            "post_media_thumbnail", TestApp.server().apiBase() + "uploads/" + who + "-" + kind[1] + "-" + i + ".png");
            }
        }
        androidx.fragment.app.FragmentActivity posts = profilePosts("ann.media@example.com");
        // kinds and tabs share the tab index, so index 0 pairs "video" with the Videos fragment
        // class.
        String[] kinds = {"video", "image"}; // the tabs Videos and Images, in the screen's order
        Class<?>[] tabs = {com.renrilin.ui.profile.FragmentMyVideoPostProfile.class, com.renrilin.ui.profile.FragmentMyMediaPostProfile.class};
        for (int tab = 0; tab < 2; tab++) {
            ((com.google.android.material.tabs.TabLayout) posts.findViewById(com.renrilin.R.id.tabLayout)).getTabAt(tab).select();
            TestApp.idle(1500);
            Class<?> type = tabs[tab];
            // The page is found by its fragment's class, because both tab fragments can be
            // attached at once.
            android.view.View page = posts.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
            ((androidx.core.widget.NestedScrollView) page.findViewById(com.renrilin.R.id.nestedView)).scrollTo(0, 100000); // a drag to the bottom
            TestApp.idle(1500);
            androidx.recyclerview.widget.RecyclerView list = page.findViewById(com.renrilin.R.id.rvBoxes);
            java.util.List<String> shown = new java.util.ArrayList<>(); // the thumbnail each tile shows
            for (int i = 0; i < list.getChildCount(); i++) {
                androidx.databinding.ViewDataBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
                shown.add((row instanceof com.renrilin.databinding.RowImageMediaProfileBinding ? ((com.renrilin.databinding.RowImageMediaProfileBinding) row).getModel()
                        : ((com.renrilin.databinding.RowUserPostOnlyvideoBinding) row).getModel()).getPost_media_thumbnail().replaceAll(".*/", ""));
            }
            // Exactly 12 tiles shows the second page was appended once. Any "bob-" name means
            // another user's media was shown.
            assertEquals(shown.toString(), 12, shown.size());
            assertFalse(shown.toString(), shown.toString().contains("bob-"));
            for (int i = 1; i <= 12; i++) assertTrue(shown.toString(), shown.contains("ann-" + kinds[tab] + "-" + i + ".png"));
        }
    }

    /** Logs in and opens the user's own profile, then its Posts screen with the Videos, Images and Text tabs. */
    private static androidx.fragment.app.FragmentActivity profilePosts(String email) throws Exception {
        android.app.Activity main = TestApp.login(email);
        TestApp.idle(1500);
        // Each click is preceded by a wait so the screen it needs has loaded. tvViewProfile on
        // home opens the profile, and layPost there opens the posts screen.
        main.findViewById(com.renrilin.R.id.tvViewProfile).performClick();
        android.app.Activity profile = TestApp.next(main);
        TestApp.idle(1500);
        profile.findViewById(com.renrilin.R.id.layPost).performClick();
        return (androidx.fragment.app.FragmentActivity) TestApp.next(profile);
    }
}
