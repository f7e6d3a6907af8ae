/*
 * Robolectric tests of PostDescriptionActivity, the post detail screen, reached three ways. The
 * first is a feed row's comment button, the second an intent shaped like a notification tap with
 * an int id, and the third an intent holding a JSON post_id with COMMENTS set to YES. Posts are
 * created through Posts.textPost and comments are driven through the screen's views. Results are
 * checked against the server's comment list through TestApp.as.
 */
package com.renrilin.ui.home.postDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.home.StudentMainActivity;
import com.renrilin.ui.home.student.Posts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Post detail: opened from the feed; comments are added, liked, edited and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {
    @Test
    public void commentsAreAddedLikedEditedAndDeleted() throws Exception {
        TestApp.account("Student", "bob.detail@example.com", "Bob");
        TestApp.account("Student", "ann.detail@example.com", "Ann");
        // The post's server id is kept so its comments can be read back from the server.
        int id = Posts.textPost("bob.detail@example.com", "Practice at six");
        StudentMainActivity home = (StudentMainActivity) com.renrilin.TestApp.login("ann.detail@example.com");
        TestApp.idle(1500);
        RecyclerView feed = home.getStudentTimelineFragment().getView().findViewById(R.id.recyclerView);
        // The first row is the only post, so its comment button opens the detail screen that
        // TestApp.next returns.
        Posts.row(feed, 0).findViewById(R.id.tvComment).performClick();
        PostDescriptionActivity detail = (PostDescriptionActivity) TestApp.next(home);
        TestApp.idle(1500);
        assertTrue(TestApp.text(detail.getWindow().getDecorView()).contains("Practice at six"));

        EditText box = detail.findViewById(R.id.etComment);
        box.setText("See you there");
        // The post button sends what the comment box holds, and the new comment is then expected
        // as the first row.
        detail.findViewById(R.id.tvPost).performClick();
        TestApp.idle(1500);
        RecyclerView list = detail.findViewById(R.id.rvComments);
        assertTrue(TestApp.text(Posts.row(list, 0)).contains("See you there"));

        Posts.row(list, 0).findViewById(R.id.likeComment).performClick();
        TestApp.idle(1000);
        // One tap on the like control sets the comment's is_like to 1 on the server.
        assertEquals(1, comments(id).get(0).getAsJsonObject().get("is_like").getAsInt());

        Posts.row(list, 0).findViewById(R.id.ibMore).performClick();
        // The edit option copies the comment body back into the same input box, and sending then
        // changes that comment; the later delete leaving zero comments shows no second comment was
        // added.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvEditCmt).performClick();
        assertEquals("See you there", box.getText().toString());
        box.setText("See you at six");
        TestApp.idle(600);
        detail.findViewById(R.id.tvPost).performClick();
        TestApp.idle(1500);
        assertEquals("See you at six", comments(id).get(0).getAsJsonObject().get("body").getAsString());

        Posts.row(list, 0).findViewById(R.id.ibMore).performClick();
        // Deleting asks again in a second dialog, which becomes the latest one, so the confirm
        // button is read from it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeletCmt).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tvYes).performClick();
        TestApp.idle(1500);
        assertEquals(0, comments(id).size());
    }

    @Test
    public void commentIsAddedOnPostOpenedFromNotification() throws Exception {
        TestApp.account("Student", "bob.push@example.com", "Bob");
        TestApp.account("Student", "ann.push@example.com", "Ann");
        int id = Posts.textPost("bob.push@example.com", "Game on Friday");
        Activity home = TestApp.login("ann.push@example.com");
        TestApp.idle(1500);
        Intent tap = new Intent(home, PostDescriptionActivity.class).putExtra("from", "notification").putExtra("id", id);
        // The activity is built straight from the intent, as a notification tap would start it,
        // rather than through the feed.
        PostDescriptionActivity detail = Robolectric.buildActivity(PostDescriptionActivity.class, tap).setup().get();
        TestApp.idle(1500);
        assertTrue(TestApp.text(detail.getWindow().getDecorView()).contains("Game on Friday"));

        ((EditText) detail.findViewById(R.id.etComment)).setText("Hi");
        detail.findViewById(R.id.tvPost).performClick();
        TestApp.idle(1500);
        // The list is read inline as this test's user, because the comments helper asks as another
        // test's user.
        JsonArray list = TestApp.as("ann.push@example.com", "comment/list", "post_id", "" + id).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, list.size());
        assertEquals("Hi", list.get(0).getAsJsonObject().get("body").getAsString());
        assertTrue(TestApp.text(detail.findViewById(R.id.rvComments)).contains("Hi"));
    }

    @Test
    public void commentsScreenListsTheServersComments() throws Exception {
        TestApp.account("Student", "bob.list@example.com", "Bob");
        int id = Posts.textPost("bob.list@example.com", "Drills");
        // The comment exists on the server before the screen opens, so the screen can show it only
        // by loading the list.
        TestApp.as("bob.list@example.com", "post/comment", "post_id", "" + id, "body", "Bring water");
        Activity home = TestApp.login("bob.list@example.com");
        // Here post_id is a JSON string holding the id, unlike the int id extra of the
        // notification path.
        Intent open = new Intent(home, PostDescriptionActivity.class).putExtra("from", "post_description")
                .putExtra("COMMENTS", "YES").putExtra("post_id", "{\"id\":" + id + "}");
        PostDescriptionActivity detail = Robolectric.buildActivity(PostDescriptionActivity.class, open).setup().get();
        TestApp.idle(1500);
        assertTrue(TestApp.text(detail.findViewById(R.id.rvComments)).contains("Bring water"));
    }

    /** The post's comments as the server holds them, seen by ann. */
    private static JsonArray comments(int post) throws Exception {
        // Always asks as the first test's user, so it serves only that test; the list sits under
        // data twice.
        JsonObject answer = com.renrilin.TestApp.as("ann.detail@example.com", "comment/list", "post_id", "" + post);
        return answer.getAsJsonObject("data").getAsJsonArray("data");
    }
}
