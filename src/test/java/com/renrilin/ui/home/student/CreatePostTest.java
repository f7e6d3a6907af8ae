/*
 * Robolectric tests of post writing. Each test logs in through the app and opens
 * CreatePostActivity from the feed, from a row's share or edit menu, or from the draft list. It
 * then acts on the composer and checks the result through the server's getmypost or public
 * timeline lists and the feed's first row. The helper write picks up the composer a prior tap
 * started, types a caption and presses a button; compose opens the composer from the add button;
 * mine and shares read server state. The checks pin post_type values: 2 for an image, 3 for a
 * video and 4 for a link with preview.
 */
package com.renrilin.ui.home.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.StudentMainActivity;
import com.renrilin.ui.home.student.post.create.CreatePostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Writing posts: create, edit and delete one's own post from the feed, share another's, keep a draft. */
@RunWith(RobolectricTestRunner.class)
public class CreatePostTest {
    /**
     * Must be called right after the tap that starts the composer, since it takes the started
     * activity from home; the enabled check makes a disabled button fail the test instead of being
     * clicked with no effect.
     */
    private static CreatePostActivity write(StudentMainActivity home, int id, String text) {
        CreatePostActivity screen = (CreatePostActivity) TestApp.next(home);
        ((EditText) screen.findViewById(R.id.etCaption)).setText(text);
        assertTrue(screen.findViewById(id).isEnabled());
        screen.findViewById(id).performClick();
        return screen;
    }

    private static JsonArray mine(String email) throws Exception {
        // The user's own posts sit under post_list then data; tests that create a single post read
        // it at index 0.
        return com.renrilin.TestApp.as(email, "getmypost").getAsJsonObject("post_list").getAsJsonArray("data");
    }

    /** The share entries of the post in the public timeline, each its one share. */
    private static JsonArray shares(int post) throws Exception {
        // The timeline is read as the sharing test's author, so this helper serves only that test.
        JsonArray all = TestApp.as("bob.share@example.com", "v2/get/timeline/public").getAsJsonObject("post_list").getAsJsonArray("data"), found = new JsonArray();
        for (com.google.gson.JsonElement e : all)
            for (com.google.gson.JsonElement s : e.getAsJsonObject().getAsJsonArray("sharedby"))
                if (s.getAsJsonObject().get("original_post_id").getAsInt() == post) found.add(s);
        return found;
    }

    /** Logs in through the app's screens and lets the home feed load. */
    static StudentMainActivity home(String email) throws Exception {
        StudentMainActivity home = (StudentMainActivity) TestApp.login(email);
        TestApp.idle(1500);
        return home;
    }

    /** Opens the composer from the feed's add button. */
    static CreatePostActivity compose(StudentMainActivity home) {
        home.getStudentTimelineFragment().getView().findViewById(R.id.ibAddPost).performClick();
        // The add button starts the composer, which TestApp.next picks up from home.
        return (CreatePostActivity) TestApp.next(home);
    }

    @Test
    public void imagePostIsMadeFromTheFeed() throws Exception {
        TestApp.account("Student", "fay.image@example.com", "Fay");
        StudentMainActivity home = home("fay.image@example.com");
        CreatePostActivity create = compose(home);
        create.findViewById(R.id.ibGallery).performClick();
        // The image is a real 64 by 48 pixel PNG, written into the app's cache directory with the
        // desktop imaging classes before it is picked.
        java.io.File png = new java.io.File(create.getCacheDir(), "team.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Posts.pick(create, png);
        TestApp.idle(1000);
        assertTrue("send stays disabled for a photo with no caption", create.findViewById(R.id.ibSend).isEnabled());
        ((EditText) create.findViewById(R.id.etCaption)).setText("Team photo");
        create.findViewById(R.id.ibSend).performClick();
        Posts.back(home, create);
        TestApp.idle(2000);
        com.google.gson.JsonObject post = mine("fay.image@example.com").get(0).getAsJsonObject();
        // An image post is stored with post_type 2.
        assertEquals(2, post.get("post_type").getAsInt());
        assertTrue(post.toString(), !post.toString().contains("\"og_")); // an image post carries no link preview
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        String row = TestApp.text(Posts.row(feed, 0));
        // The row must show the caption and no literal empty brackets.
        assertTrue(row, row.contains("Team photo") && !row.contains("[]"));
    }

    @Test
    public void videoPostIsMadeOnceOnSend() throws Exception {
        TestApp.account("Student", "hal.video@example.com", "Hal");
        StudentMainActivity home = home("hal.video@example.com");
        CreatePostActivity create = compose(home);
        create.findViewById(R.id.ibGallery).performClick();
        java.io.File mp4 = new java.io.File(create.getCacheDir(), "clip.mp4");
        // The clip file holds 4096 bytes and carries the mp4 extension.
        java.nio.file.Files.write(mp4.toPath(), new byte[4096]);
        Posts.pick(create, mp4);
        Posts.back(create, TestApp.next(create)); // the trimmer hands the video back
        TestApp.idle(1500);
        // Nothing is posted when the trimmer returns; the count stays zero until send.
        assertEquals(0, mine("hal.video@example.com").size());
        ((EditText) create.findViewById(R.id.etCaption)).setText("Match highlights");
        create.findViewById(R.id.ibSend).performClick();
        Posts.back(home, create);
        TestApp.idle(2000);
        JsonArray posts = mine("hal.video@example.com");
        // Exactly one post after send shows the video was posted once, as type 3 with the typed
        // caption.
        assertEquals(1, posts.size());
        assertEquals(3, posts.get(0).getAsJsonObject().get("post_type").getAsInt());
        assertEquals("Match highlights", posts.get(0).getAsJsonObject().get("post_text").getAsString());
    }

    @Test
    public void linkInCaptionIsPostedWithItsPreview() throws Exception {
        // Posts.page gives a URL whose page has the title and description checked below.
        String url = Posts.page("Team page", "All about the team");
        TestApp.account("Student", "gus.link@example.com", "Gus");
        StudentMainActivity home = home("gus.link@example.com");
        CreatePostActivity create = compose(home);
        ((EditText) create.findViewById(R.id.etCaption)).setText("Our team " + url);
        TestApp.idle(1500);
        // The preview's description, taken from the linked page, shows while composing.
        assertEquals("All about the team", ((TextView) create.findViewById(R.id.tvPrewviewDes)).getText().toString());
        create.findViewById(R.id.ibSend).performClick();
        TestApp.idle(1000);
        // After send a dialog appears, and its yes button is pressed before returning to the feed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Posts.backToFeed(home);
        com.google.gson.JsonObject post = mine("gus.link@example.com").get(0).getAsJsonObject();
        // A link post is stored with post_type 4 and the page title as og_title.
        assertEquals(4, post.get("post_type").getAsInt());
        assertEquals("Team page", post.get("og_title").getAsString());
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        assertTrue(TestApp.text(Posts.row(feed, 0)).contains("Team page"));
    }

    @Test
    public void ownPostIsCreatedEditedAndDeleted() throws Exception {
        TestApp.account("Student", "cy.create@example.com", "Cy");
        StudentMainActivity home = home("cy.create@example.com");
        home.getStudentTimelineFragment().getView().findViewById(R.id.ibAddPost).performClick();
        // The add button tap comes first, so write finds the composer it started.
        CreatePostActivity create = write(home, R.id.ibSend, "First post here");
        TestApp.idle(1000);
        Dialog done = ShadowDialog.getLatestDialog();
        // Creating a post ends in a dialog with this text, and pressing yes finishes the composer.
        assertEquals("Post created successfully.", ((TextView) done.findViewById(R.id.tvTitleSub)).getText().toString());
        done.findViewById(R.id.tvYes).performClick();
        assertTrue(create.isFinishing());
        assertEquals("First post here", mine("cy.create@example.com").get(0).getAsJsonObject().get("post_text").getAsString());

        Posts.backToFeed(home);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        assertTrue(TestApp.text(Posts.row(feed, 0)).contains("First post here"));
        Posts.row(feed, 0).findViewById(R.id.ibMore).performClick();
        // Editing from the row's menu opens the composer again, and write sends the new text.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEdit).performClick();
        write(home, R.id.ibSend, "First post, edited");
        TestApp.idle(1000);
        // The stored text of the first own post now reads the edited caption.
        assertEquals("First post, edited", mine("cy.create@example.com").get(0).getAsJsonObject().get("post_text").getAsString());

        Posts.row(feed, 0).findViewById(R.id.ibMore).performClick();
        // Deleting from the menu shows a toast and leaves the user with no posts.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeletePost).performClick();
        TestApp.idle(1000);
        assertEquals("Post deleted successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, mine("cy.create@example.com").size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captionTakesTagAndMentionFromSuggestions() throws Exception {
        TestApp.account("Student", "bob.tags@example.com", "Bob");
        TestApp.account("Student", "eve.tags@example.com", "Eve");
        TestApp.account("Student", "ann.tags@example.com", "Ann");
        // Another user's post gives the tag a prior use, so typing its prefix can suggest it.
        Posts.textPost("bob.tags@example.com", "Big #gameday");
        // The mention is checked for a user connected to the writer.
        Posts.connect("ann.tags@example.com", "eve.tags@example.com");
        StudentMainActivity home = home("ann.tags@example.com");
        CreatePostActivity create = compose(home);
        EditText caption = create.findViewById(R.id.etCaption);
        RecyclerView hints = create.findViewById(R.id.rvHashTa);
        Posts.type(caption, "Ready #gam");
        // A suggestion row's text is the full tag followed by a separator.
        assertEquals("#gameday |", TestApp.text(Posts.row(hints, 0)));
        TestApp.savePng(create, new java.io.File("target/post-composer-hints.png"));
        Posts.row(hints, 0).performClick();
        Posts.type(caption, "with @ev");
        assertEquals("eve.tags |", TestApp.text(Posts.row(hints, 0)));
        Posts.row(hints, 0).performClick();
        // Picking each suggestion replaces the typed prefix with the full tag or user handle,
        // giving this whole caption.
        assertEquals("Ready #gameday with @eve.tags", caption.getText().toString().trim());
        assertTrue(create.findViewById(R.id.ibSend).isEnabled());
        create.findViewById(R.id.ibSend).performClick();
        TestApp.idle(1000);
        com.google.gson.JsonObject post = mine("ann.tags@example.com").get(0).getAsJsonObject();
        // The server links the tag through hashtag then hashtagname, and the mention through
        // tagged_user then user, whose id must be the mentioned account's.
        assertEquals("#gameday", post.getAsJsonArray("hashtag").get(0).getAsJsonObject().getAsJsonObject("hashtagname").get("tag_name").getAsString());
        assertEquals(TestApp.id("eve.tags@example.com"), post.getAsJsonArray("tagged_user").get(0).getAsJsonObject().getAsJsonObject("user").get("id").getAsInt());
    }

    @Test
    public void anotherUsersPostIsShared() throws Exception {
        TestApp.account("Student", "bob.share@example.com", "Bob");
        TestApp.account("Student", "ann.share@example.com", "Ann");
        int id = Posts.textPost("bob.share@example.com", "Worth sharing");
        StudentMainActivity home = home("ann.share@example.com");
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        // The share button on a post's row opens the composer, and its caption becomes the share's
        // title.
        Posts.row(feed, 0).findViewById(R.id.tvShare).performClick();
        write(home, R.id.ibSend, "Look at this");
        TestApp.idle(1000);
        // A share ends with a toast and then a dialog whose yes button is pressed.
        assertEquals("Post shared.", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();

        Posts.backToFeed(home);
        // Shared entries carry their own menu button, separate from a plain post's.
        Posts.row(feed, 0).findViewById(R.id.ibMoreShared).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEdit).performClick();
        write(home, R.id.ibSend, "Look at this again");
        TestApp.idle(1000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Posts.backToFeed(home);
        assertTrue(TestApp.text(Posts.row(feed, 0)).contains("Look at this again"));
        // The server's share entry holds the edited title.
        assertEquals("Look at this again", shares(id).get(0).getAsJsonObject().get("title").getAsString());

        Posts.row(feed, 0).findViewById(R.id.ibMoreShared).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeletePost).performClick();
        TestApp.idle(1000);
        // Deleting the share removes its entry on the server and its title from the first row.
        assertEquals(0, shares(id).size());
        assertTrue(!TestApp.text(Posts.row(feed, 0)).contains("Look at this"));
    }

    @Test
    public void unsentPostIsKeptAsDraft() throws Exception {
        TestApp.account("Student", "dee.draft@example.com", "Dee");
        StudentMainActivity home = home("dee.draft@example.com");
        CreatePostActivity create = compose(home);
        ((EditText) create.findViewById(R.id.etCaption)).setText("Half written");
        // Backing out of a composer that holds text offers to save a draft.
        create.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSaveDraft).performClick();
        TestApp.idle(1000);
        // The draft list is opened directly with the NAV_MY_DRAFT key.
        StudentActivity list = org.robolectric.Robolectric.buildActivity(StudentActivity.class, new Intent(create, StudentActivity.class)
                .putExtra("from", "NAV_MY_DRAFT")).setup().get();
        String drafts = Posts.shown(list);
        assertTrue(drafts, drafts.contains("Half written"));

        // Tapping a draft reopens the composer with its text, and sending posts that text.
        Posts.row(list.findViewById(R.id.rvDraft), 0).findViewById(R.id.relMain).performClick();
        CreatePostActivity again = (CreatePostActivity) TestApp.next(list);
        again.findViewById(R.id.ibSend).performClick();
        TestApp.idle(1000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        TestApp.idle(1000);
        assertEquals("Half written", mine("dee.draft@example.com").get(0).getAsJsonObject().get("post_text").getAsString());
        // Once posted, the draft no longer shows in the list.
        drafts = Posts.open(StudentActivity.class, new Intent().putExtra("from", "NAV_MY_DRAFT"));
        assertTrue(drafts, !drafts.contains("Half written"));
        Thread clear = new Thread(() -> com.renrilin.roomDb.PostDataBase.Companion.getInstance(create).clearAllTables()); // the draft store outlives this test
        // Room refuses clearAllTables on the main thread, so the call runs on its own thread and
        // join waits until the tables are cleared before the test ends.
        clear.start();
        clear.join();
    }
}
