/*
 * Robolectric tests of the student home feed. Other users create posts or shares through the API,
 * then a viewer logs in and the feed's RecyclerView is read row by row through Posts.row. Row
 * controls are clicked, and each effect is checked on the server through TestApp.as or on the next
 * activity, dialog or toast. The tests cover likes, saves, reports, share entries, the new-post
 * banner, video view counts and paging of the public feed.
 */
package com.renrilin.ui.home.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.StudentMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home feed: posts from the server, each share an entry of its own, like, save and report from a post's row. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    @Test
    public void feedShowsPostsAndRowActionsReachServer() throws Exception {
        TestApp.account("Student", "bob.feed@example.com", "Bob");
        TestApp.account("Student", "ann.feed@example.com", "Ann");
        int id = Posts.textPost("bob.feed@example.com", "Game day tomorrow");
        StudentMainActivity home = (StudentMainActivity) com.renrilin.TestApp.login("ann.feed@example.com");
        TestApp.idle(1500);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        View row = Posts.row(feed, 0);
        assertTrue(TestApp.text(row), TestApp.text(row).contains("Game day tomorrow"));

        // A like by the viewer is counted on the author's post, which the author reads back.
        row.findViewById(R.id.tvLike).performClick();
        TestApp.idle(800);
        assertEquals(1, com.renrilin.TestApp.as("bob.feed@example.com", "v2/post/getpostbyid", "post_id", "" + id).getAsJsonObject("data").get("likes").getAsInt());

        // Tapping the like count opens a list of likers that includes the viewer.
        Posts.row(feed, 0).findViewById(R.id.tvLikeCount).performClick();
        String likers = Posts.shown(TestApp.next(home));
        assertTrue(likers, likers.contains("Ann"));

        Posts.row(feed, 0).findViewById(R.id.ibMore).performClick();
        // Saving from the row menu adds exactly one post to the viewer's saved list.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSavePost).performClick();
        TestApp.idle(800);
        assertEquals(1, com.renrilin.TestApp.as("ann.feed@example.com", "mysavepost").getAsJsonObject("post_list").getAsJsonArray("data").size());

        Posts.row(feed, 0).findViewById(R.id.ibMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvReportPost).performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        // The first reason in the report dialog's list is chosen before sending.
        Posts.row(report.findViewById(R.id.rvTesting), 0).performClick();
        report.findViewById(R.id.tvSend).performClick();
        TestApp.idle(800);
        assertEquals("Thanks for reporting. We will review it.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachShareIsAnEntryOfItsOwn() throws Exception {
        TestApp.account("Student", "bob.shares@example.com", "Bob");
        TestApp.account("Student", "ann.shares@example.com", "Ann");
        TestApp.account("Student", "cat.shares@example.com", "Cat");
        int id = Posts.textPost("bob.shares@example.com", "Worth sharing");
        // Two users share the same post through the API, the viewer first.
        TestApp.as("ann.shares@example.com", "post/share", "post_id", "" + id, "title", "Ann likes it");
        TestApp.as("cat.shares@example.com", "post/share", "post_id", "" + id, "title", "Cat likes it");
        StudentMainActivity home = (StudentMainActivity) TestApp.login("ann.shares@example.com");
        TestApp.idle(1500);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        // Rows come newest first: the later share at 0, the viewer's share at 1 and the original
        // post at 2, so the order of the two share calls fixes these indexes.
        View cats = Posts.row(feed, 0), anns = feed.getChildAt(1), bobs = feed.getChildAt(2);
        // Each share row shows only its own title and the shared-post layout, while the original's
        // row hides that layout.
        assertTrue(TestApp.text(cats), TestApp.text(cats).contains("Cat likes it") && !TestApp.text(cats).contains("Ann likes") && cats.findViewById(R.id.laySharePost).isShown());
        assertTrue(TestApp.text(anns), TestApp.text(anns).contains("Ann likes it") && !TestApp.text(anns).contains("Cat likes") && anns.findViewById(R.id.laySharePost).isShown());
        assertTrue(TestApp.text(bobs), TestApp.text(bobs).contains("Worth sharing") && !bobs.findViewById(R.id.laySharePost).isShown());

        // Viewing the shared post from a share row opens the original alone, without share titles.
        cats.findViewById(R.id.tvViewSharePst).performClick();
        String post = Posts.shown(TestApp.next(home));
        assertTrue(post, post.contains("Worth sharing") && !post.contains("likes it"));

        anns.findViewById(R.id.ibMoreShared).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeletePost).performClick();
        Posts.backToFeed(home);
        // Posts.scrolled gathers the row texts of the whole list, joined here so one check covers
        // every row.
        String shown = String.join(" || ", Posts.scrolled(feed));
        assertTrue(shown, shown.contains("Cat likes it") && !shown.contains("Ann likes it") && shown.contains("Worth sharing"));
    }

    @Test
    public void newPostOfAnotherUserShowsTheBanner() throws Exception {
        TestApp.account("Student", "bob.banner@example.com", "Bob");
        TestApp.account("Student", "ann.banner@example.com", "Ann");
        Posts.textPost("bob.banner@example.com", "Morning run");
        StudentMainActivity home = (StudentMainActivity) com.renrilin.TestApp.login("ann.banner@example.com");
        TestApp.idle(1500);
        // The banner view is fetched once and checked again after each return to the feed.
        View banner = home.getStudentTimelineFragment().getView().findViewById(R.id.layNewPost);
        Posts.backToFeed(home);
        // Right after the first load nothing is new, so the banner stays hidden.
        assertEquals(View.GONE, banner.getVisibility());
        // A post by another user after the feed has loaded makes the banner visible on return.
        Posts.textPost("bob.banner@example.com", "Evening swim");
        Posts.backToFeed(home);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Tapping the banner reloads the feed with the new post in the first row.
        banner.performClick();
        TestApp.idle(1000);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        assertTrue(TestApp.text(Posts.row(feed, 0)).contains("Evening swim"));
    }

    @Test
    public void playedVideoIsCountedOnItsPost() throws Exception {
        TestApp.account("Student", "bob.views@example.com", "Bob");
        TestApp.account("Student", "ann.views@example.com", "Ann");
        // The video post is created through the API as type 3, with a media URL on the test
        // server.
        int id = com.renrilin.TestApp.as("bob.views@example.com", "create_edit_post", "post_text", "Watch this", "post_type", "3", "is_public", "1",
                "post_media_url", TestApp.server().apiBase() + "uploads/clip.mp4").getAsJsonObject("data").get("id").getAsInt();
        StudentMainActivity home = (StudentMainActivity) com.renrilin.TestApp.login("ann.views@example.com");
        TestApp.idle(1500);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        com.master.exoplayer.MasterExoPlayer player = Posts.row(feed, 0).findViewById(R.id.videoPlayer);
        player.getListener().onStart(); // what the player reports when the video starts playing
        TestApp.idle(800);
        // Non-digits are stripped from the label, so a label such as "1 view" compares as "1".
        assertEquals("1", ((android.widget.TextView) Posts.row(feed, 0).findViewById(R.id.tvViewCount)).getText().toString().replaceAll("\\D", ""));
        // The play is also counted on the server as one total view.
        assertEquals(1, com.renrilin.TestApp.as("bob.views@example.com", "v2/post/getpostbyid", "post_id", "" + id).getAsJsonObject("data").get("total_views").getAsInt());
    }

    @Test
    public void exploreScrolledToItsEndShowsEachPublicPostOnce() throws Exception {
        TestApp.account("Student", "bob.explore@example.com", "Bob");
        TestApp.account("Student", "ann.explore@example.com", "Ann");
        // The viewer is connected to the author, yet the friends-only posts must not show in this
        // feed.
        Posts.connect("ann.explore@example.com", "bob.explore@example.com");
        for (int i = 1; i <= 3; i++)
            TestApp.as("bob.explore@example.com", "create_edit_post", "post_text", "Friends only " + i, "post_type", "1", "is_public", "0");
        // Twelve posts fill more than one page, so the next page must load while scrolling.
        for (int i = 1; i <= 12; i++) Posts.textPost("bob.explore@example.com", "Open post " + i + "."); // the server's pages hold 10
        StudentMainActivity home = (StudentMainActivity) TestApp.login("ann.explore@example.com");
        TestApp.idle(1500);
        String shown = String.join(" || ", Posts.scrolled(home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView)));
        // Splitting with limit -1 keeps empty pieces, so a text found once gives 2 parts and twice
        // gives 3; the escaped final dot stops "Open post 1." from matching inside "Open post
        // 10.".
        for (int i = 1; i <= 12; i++) assertEquals(shown, 2, shown.split("Open post " + i + "\\.", -1).length);
        assertFalse(shown, shown.contains("Friends only"));
    }
}
