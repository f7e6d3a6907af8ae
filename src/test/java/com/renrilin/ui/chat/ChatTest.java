/*
 * Runs the chat screens under Robolectric against the shared test server, using extra socket.io
 * clients to stand in for other users. The public static helpers create rooms and sockets and send
 * messages, and other test classes reuse them as well. chatTab logs in, pages through a coach's
 * tutorial if one shows, and selects the chat tab. The tests check the room list, text and image
 * messages in both directions, a coach's filter by last sender, and the match lists for coaches
 * and liaisons. They read results both from the views and from the server's API.
 */
package com.renrilin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.altezo.library.MediaItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.adapters.ChatListAdapter;
import com.renrilin.models.coach.interstedCoach.DataX;
import com.renrilin.ui.filter.StudentFilterActivity;
import com.renrilin.ui.tutorial.TutorialActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import io.socket.client.IO;
import io.socket.client.Socket;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Chat: the list shows the server's rooms; the conversation sends over socket.io and shows the other user's message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    /** A second user's socket.io client, sending into the room as the app does. */
    public static Socket as(String email) throws Exception {
        // The sign-in token goes into the handshake query as Authorization, and forceNew gives
        // each call its own connection instead of sharing one per URL, so several users can be
        // connected at once.
        IO.Options o = new IO.Options();
        o.query = "Authorization=" + com.renrilin.TestApp.signIn(email, "secret123").getAsJsonObject("data").get("token").getAsString();
        o.forceNew = true;
        // connect returns before the handshake ends, which is why callers sleep before the first
        // emit.
        return IO.socket(TestApp.server().socketUrl(), o).connect();
    }

    public static void say(Socket s, int room, String text) throws Exception {
        // Type 1 is the text payload, while type 2 below carries media; the 300 ms sleep gives the
        // server time to store the message before the next step reads it.
        s.emit("chat_message", new JSONObject().put("room_id", room).put("message", text).put("type", 1));
        Thread.sleep(300);
    }

    /** The room of two users, made as the app makes it. */
    public static int room(String email, String other) throws Exception {
        // The first user asks the server for the room it shares with the other user's id, using
        // type 1; the room id comes from the first entry of data.
        return TestApp.as(email, "create/chatroomid", "participant", String.valueOf(TestApp.id(other)), "type", "1")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("room_id").getAsInt();
    }

    private static Activity chatTab(String email) throws Exception {
        Activity main = TestApp.login(email);
        if (main instanceof TutorialActivity) { // a coach's first login pages through the tutorial
            // Clicks Next once per tutorial page and waits 1.2 s before each click so the pager
            // can settle; the last click leaves the tutorial, and the screen it opens is taken
            // next.
            for (int i = ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount(); i > 0; i--) {
                TestApp.idle(1200);
                main.findViewById(R.id.nextBtn).performClick();
            }
            main = TestApp.next(main);
        }
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_chat);
        TestApp.idle(2000);
        return main;
    }

    @Test
    public void listAndConversation() throws Exception {
        TestApp.account("Student", "chat.amy@example.com", "Amy");
        TestApp.account("Student", "chat.bob@example.com", "Bob");
        // The room and its message exist before the recipient logs in, so the list has to show
        // them from the server on its first load.
        int room = room("chat.bob@example.com", "chat.amy@example.com");
        Socket bob = as("chat.bob@example.com");
        Thread.sleep(500);
        say(bob, room, "Hi Amy from Bob");

        Activity main = chatTab("chat.amy@example.com");
        ListView rooms = main.findViewById(R.id.chatRoomList);
        assertEquals(1, rooms.getAdapter().getCount());
        // Builds the first row straight from the adapter, so its text can be read and its root
        // clicked without depending on the ListView's own layout.
        android.view.View row = rooms.getAdapter().getView(0, null, rooms);
        assertTrue(TestApp.text(row).contains("Hi Amy from Bob"));
        row.findViewById(R.id.root).performClick();

        Activity chat = TestApp.next(main);
        assertEquals(ChatActivity.class, chat.getClass());
        // Polls up to ten times at 500 ms for the history to arrive, then asserts firmly.
        for (int i = 0; i < 10 && !TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Hi Amy from Bob"); i++) TestApp.idle(500);
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Hi Amy from Bob"));
        ((EditText) chat.findViewById(R.id.et_chat_message)).setText("Hello Bob");
        chat.findViewById(R.id.iv_chat_send).performClick();
        TestApp.idle(2500);
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Hello Bob"));
        // The server's latest message in the other user's room must be the one just typed, which
        // shows it went out over the socket and not only into the local list.
        assertEquals("Hello Bob", TestApp.as("chat.bob@example.com", "fetch/chatrooms").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("message").getAsString());
        say(bob, room, "How are you?");
        // An empty message of type 2 with media and thumbnail URLs is an image without text.
        bob.emit("chat_message", new JSONObject().put("room_id", room).put("message", "").put("type", 2)
                .put("media_url", TestApp.server().apiBase() + "a.png").put("thumbnail_url", TestApp.server().apiBase() + "a.png"));
        TestApp.idle(1500);
        // Adapter positions are 0 for the first received text, 1 for the reply sent from the app,
        // 2 for the second received text, 3 for the received image and, later, 4 for the image
        // sent through the picker.
        RecyclerView list = chat.findViewById(R.id.rv_chat_messages);
        assertTrue(TestApp.text(list).contains("How are you?"));
        // Only the last row shows its time: Amy's "Hello Bob", last until Bob answered, no longer does.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time_sent).getVisibility());

        // Each bubble shows only its kind, and the input bar stays on screen under the list.
        TestApp.savePng(chat, new File("target/chat.png"));
        // No row may show a Forward action.
        assertFalse(TestApp.text(list).contains("Forward"));
        // Text row 0 hides the image container, while image row 3 shows it.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_image_attach_container).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rl_image_attach_container).getVisibility());
        // An image sent without text shows no text bubble: Bob's on the receiving side, then Amy's own through the app's picker.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ll_message_body_container).getVisibility());
        // A real 64x64 PNG is written to the cache, so the picker result points at a file the app
        // can read.
        File png = new File(chat.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
        ArrayList<MediaItem> picked = new ArrayList<>(List.of(new MediaItem(MediaItem.PHOTO, Uri.fromFile(png), Uri.fromFile(png))));
        chat.findViewById(R.id.iv_chat_attachment).performClick();
        // The attachment click starts the picker for a result, and this answers that request with
        // one photo under media_selected.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("media_selected", picked));
        // Waits up to ten rounds of 500 ms until the server's latest message in the other user's
        // room comes from the app's user, meaning the image was sent.
        for (int i = 0; i < 10 && TestApp.as("chat.bob@example.com", "fetch/chatrooms").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("sender_id").getAsInt() != TestApp.id("chat.amy@example.com"); i++) TestApp.idle(500);
        TestApp.idle(1500);
        View mine = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_image_attach_container).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.ll_message_body_container).getVisibility());
        View bar = chat.findViewById(R.id.et_chat_message);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // The message field must be shown, with its top below the top of the window and its bottom
        // within 1920 pixels.
        assertTrue(bar.isShown() && at[1] > 0 && at[1] + bar.getHeight() <= 1920);
        bob.disconnect();
    }

    @Test
    public void coachFiltersRoomsByLastSender() throws Exception {
        TestApp.account("Coach", "chat.cal@example.com", "Cal");
        TestApp.account("Student", "chat.dee@example.com", "Dee");
        TestApp.account("Student", "chat.eve@example.com", "Eve");
        // In the room with the first student the coach speaks last, and in the room with the
        // second the student does, so each filter option should keep exactly one room.
        int withDee = room("chat.cal@example.com", "chat.dee@example.com"), withEve = room("chat.cal@example.com", "chat.eve@example.com");
        Socket cal = as("chat.cal@example.com"), dee = as("chat.dee@example.com"), eve = as("chat.eve@example.com");
        Thread.sleep(500);
        say(dee, withDee, "Hello coach");
        say(cal, withDee, "Hello Dee");
        say(cal, withEve, "Hello Eve");
        say(eve, withEve, "Hi coach");

        Activity main = chatTab("chat.cal@example.com");
        // rbSentByMe must keep only the room where the coach sent last, and rbLstMsgOther only the
        // other one; the shown text is the message of a failed assertion.
        String mine = filter(main, R.id.rbSentByMe);
        assertTrue(mine, mine.contains("Dee") && !mine.contains("Eve"));
        String theirs = filter(main, R.id.rbLstMsgOther);
        assertTrue(theirs, theirs.contains("Eve") && !theirs.contains("Dee"));
        for (Socket s : new Socket[]{cal, dee, eve}) s.disconnect();
    }

    /** Opens the chat filter from the chat tab, picks who sent the last message, applies, and returns the rooms shown. */
    private static String filter(Activity main, int option) throws Exception {
        main.findViewById(R.id.iv_filter).performClick();
        // The filter is started for a result, so the request is taken from the shadow and the
        // filter activity is built by hand from its intent.
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        Activity f = Robolectric.buildActivity(StudentFilterActivity.class, open.intent).setup().get();
        f.findViewById(option).performClick();
        f.findViewById(R.id.tvApply).performClick();
        // The filter's result code and data are handed back to the chat screen as the system would
        // after the filter finishes.
        shadowOf(main).receiveResult(open.intent, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        TestApp.idle(2000);
        ListView rooms = main.findViewById(R.id.chatRoomList);
        StringBuilder shown = new StringBuilder();
        // A hidden list counts as no rooms, so an empty result gives an empty string.
        for (int i = 0; rooms.getVisibility() == View.VISIBLE && i < rooms.getAdapter().getCount(); i++)
            shown.append(TestApp.text(rooms.getAdapter().getView(i, null, rooms)));
        return shown.toString();
    }

    @Test
    public void coachOpensChatTabWithPhotoLessMatch() throws Exception {
        TestApp.account("Coach", "chat.gus@example.com", "Gus");
        TestApp.account("Student", "chat.hal@example.com", "Hal");
        // The coach marks interest in the student with status 1, which makes the student a match;
        // no photo is uploaded for that student.
        TestApp.as("chat.gus@example.com", "make/intrested", "user_id", String.valueOf(TestApp.id("chat.hal@example.com")), "status", "1");

        Activity main = chatTab("chat.gus@example.com");
        RecyclerView matches = main.findViewById(R.id.rvList);
        assertEquals(1, matches.getAdapter().getItemCount());
        assertTrue(TestApp.text(matches).contains("Hal"));
        TestApp.savePng(main, new File("target/chat-tab.png"));
    }

    @Test
    public void liaisonMatchWithoutCoachUserShowsItsOwnName() throws Exception {
        // The server lists only athletes with a coach's user; the model also takes a row whose coach has none.
        TestApp.server();
        com.renrilin.utility.PrefHelper.Companion.getInstance().storeSharedValue("ROLE", "Liaison");
        com.renrilin.utility.PrefHelper.Companion.getInstance().storeBooleanValue("IS_USER_PREMIUM", true);
        List<DataX> rows = new ArrayList<>();
        // Each row is parsed by Gson with an empty intrested_coach array, so no coach user is
        // present.
        for (String name : new String[]{"Ann", "Cy"})
            rows.add(new Gson().fromJson("{\"first_name\":\"" + name + "\",\"intrested_coach\":[]}", DataX.class));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ChatListAdapter adapter = new ChatListAdapter(a, rows, null);
        ChatListAdapter.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(a), 0);
        // Binding position 1 checks that the second row shows its own first name.
        adapter.onBindViewHolder(row, 1);
        assertEquals("Cy", ((TextView) row.itemView.findViewById(R.id.userName)).getText().toString());
    }

    @Test
    public void liaisonTapsMatchWithOneCoachOpensThatCoachsProfile() throws Exception {
        TestApp.account("Liaison", "chat.lou@example.com", "Lou");
        TestApp.account("Student", "chat.max@example.com", "Max");
        TestApp.account("Coach", "chat.ned@example.com", "Ned");
        String max = String.valueOf(TestApp.id("chat.max@example.com"));
        // The liaison asks to represent the student, the student accepts using the request id from
        // myrequests, and then a coach marks interest, which gives the liaison's match exactly one
        // coach.
        TestApp.as("chat.lou@example.com", "representative/request", "user_id", max);
        TestApp.as("chat.max@example.com", "accept/request", "status", "1", "user_id", TestApp.as("chat.max@example.com", "myrequests")
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());
        TestApp.as("chat.ned@example.com", "make/intrested", "user_id", max, "status", "1");

        Activity main = chatTab("chat.lou@example.com");
        RecyclerView matches = main.findViewById(R.id.rvList);
        // Tapping the coach image must start a screen whose USER_ID extra is that coach's id.
        matches.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.secondimage).performClick();
        assertEquals(TestApp.id("chat.ned@example.com"), shadowOf(main).getNextStartedActivity().getIntExtra("USER_ID", 0));
    }
}
