package com.renrilin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrilin.R;
import com.renrilin.TestApp;
import io.socket.client.IO;
import io.socket.client.Socket;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chat: the list shows the server's rooms; the conversation sends over socket.io and shows the other user's message. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    /** A second user's socket.io client, sending into the room as the app does. */
    private static Socket as(String email) throws Exception {
        IO.Options o = new IO.Options();
        o.query = "Authorization=" + com.renrilin.TestApp.signIn(email, "secret123").getAsJsonObject("data").get("token").getAsString();
        o.forceNew = true;
        return IO.socket(TestApp.server().socketUrl(), o).connect();
    }

    private static void say(Socket s, int room, String text) throws Exception {
        s.emit("chat_message", new JSONObject().put("room_id", room).put("message", text).put("type", 1));
    }

    @Test
    public void listAndConversation() throws Exception {
        TestApp.account("Student", "chat.amy@example.com", "Amy");
        TestApp.account("Student", "chat.bob@example.com", "Bob");
        int amy = com.renrilin.TestApp.id("chat.amy@example.com");
        int room = com.renrilin.TestApp.as("chat.bob@example.com", "create/chatroomid", "participant", String.valueOf(amy), "type", "1")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("room_id").getAsInt();
        Socket bob = as("chat.bob@example.com");
        Thread.sleep(500);
        say(bob, room, "Hi Amy from Bob");
        Thread.sleep(500);

        Activity main = TestApp.login("chat.amy@example.com");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_chat);
        TestApp.idle(2000);
        ListView rooms = main.findViewById(R.id.chatRoomList);
        assertEquals(1, rooms.getAdapter().getCount());
        android.view.View row = rooms.getAdapter().getView(0, null, rooms);
        assertTrue(TestApp.text(row).contains("Hi Amy from Bob"));
        row.findViewById(R.id.root).performClick();

        Activity chat = TestApp.next(main);
        assertEquals(ChatActivity.class, chat.getClass());
        TestApp.idle(2500);
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Hi Amy from Bob"));
        ((EditText) chat.findViewById(R.id.et_chat_message)).setText("Hello Bob");
        chat.findViewById(R.id.iv_chat_send).performClick();
        TestApp.idle(1500);
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Hello Bob"));
        say(bob, room, "How are you?");
        TestApp.idle(1500);
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("How are you?"));
        bob.disconnect();
    }
}
