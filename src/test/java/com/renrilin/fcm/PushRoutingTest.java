/*
 * Drives the push service with crafted RemoteMessage payloads under Robolectric, then inspects the
 * notification it posts to learn which screen a tap would open. tapTarget builds a service,
 * delivers one message and returns the Intent wrapped in the notification with id 0. The other
 * tests first create accounts, posts or chat traffic on the shared test server, then deliver
 * messages that point at them. TestApp.reset runs before each test.
 */
package com.renrilin.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.firebase.messaging.RemoteMessage;
import com.renrilin.R;
import com.renrilin.TestApp;
import com.renrilin.ui.chat.ChatActivity;
import com.renrilin.ui.chat.ChatTest;
import io.socket.client.Socket;
import com.renrilin.ui.home.StudentMainActivity;
import com.renrilin.ui.home.postDescription.PostDescriptionActivity;
import com.renrilin.ui.splash.SplashActivity;
import com.renrilin.utility.PrefHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push: a received message's type decides which screen its notification opens. */
@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {
    @Before
    public void freshApp() { com.renrilin.TestApp.reset(); }

    private static Intent tapTarget(String type) {
        // setupService creates the service and runs its onCreate, so onMessageReceived can be
        // called directly as Firebase would call it.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // FCM data values are strings, so post_id goes out as "7" and routesByType expects it back
        // as the int extra id.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", type).addData("post_id", "7")
                .addData("title", "Title").addData("body", "Body").build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) looks up the notification by id 0, and the pending-intent shadow
        // hands back the Intent it wraps without sending it.
        return shadowOf(shadowOf(nm).getNotification(0).contentIntent).getSavedIntent();
    }

    @Test
    public void routesByType() {
        // The role is stored before any message, because the route for type Sent is checked
        // against StudentMainActivity.
        PrefHelper.Companion.getInstance().storeSharedValue("ROLE", "Student");
        Intent request = tapTarget("Sent");
        assertEquals(StudentMainActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("notification", request.getStringExtra("from"));
        Intent like = tapTarget("post_like");
        assertEquals(PostDescriptionActivity.class.getName(), like.getComponent().getClassName());
        assertEquals(7, like.getIntExtra("id", 0));
        // A type that matches no route falls back to the splash screen.
        assertEquals(SplashActivity.class.getName(), tapTarget("something_else").getComponent().getClassName());
    }

    @Test
    public void newerPostPushOpensNewerPost() throws Exception {
        TestApp.account("Student", "push.cal@example.com", "Cal");
        int first = com.renrilin.ui.home.student.Posts.textPost("push.cal@example.com", "Morning run");
        int second = com.renrilin.ui.home.student.Posts.textPost("push.cal@example.com", "Evening swim");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Both likes go through one service before anything is read, so the test passes only if
        // the later notification replaces the one with id 0 and its tap carries the second post's
        // id.
        for (int post : new int[] {first, second}) {
            service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "post_like")
                    .addData("post_id", "" + post).addData("title", "Like").addData("body", "Liked your post").build());
        }
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = shadowOf(shadowOf(nm).getNotification(0).contentIntent).getSavedIntent();
        assertEquals(second, tap.getIntExtra("id", 0));
    }

    @Test
    public void chatPushOpensConversation() throws Exception {
        TestApp.account("Student", "push.ann@example.com", "Ann");
        TestApp.account("Student", "push.ben@example.com", "Ben");
        int room = ChatTest.room("push.ben@example.com", "push.ann@example.com");
        Socket ben = ChatTest.as("push.ben@example.com");
        // connect returns before the handshake finishes, so the pause lets the sender's socket
        // connect before say emits.
        Thread.sleep(500);
        ChatTest.say(ben, room, "Are you free today?");
        // The sender leaves and the recipient logs in only afterwards, so the message waits unread
        // in the room when the push arrives.
        ben.disconnect();
        Activity main = TestApp.login("push.ann@example.com");

        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "chat")
                .addData("sender_id", "" + TestApp.id("push.ben@example.com")).addData("title", "Ben").addData("body", "Are you free today?").build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Starts recorded during login are cleared, so the next started activity is the one caused
        // by the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Unlike tapTarget, this actually sends the PendingIntent, as a user tap would.
        shadowOf(nm).getNotification(0).contentIntent.send();
        // The tap opens a home screen first; after idling, that screen goes on to the
        // conversation, which is taken as the next activity.
        Activity home = TestApp.next(main);
        TestApp.idle(2500);
        Activity chat = TestApp.next(home);
        assertEquals(ChatActivity.class, chat.getClass());
        TestApp.idle(2500);
        // The toolbar must name the sender, which shows that sender_id from the push chose the
        // right conversation.
        assertEquals("Ben Test", ((TextView) chat.findViewById(R.id.tv_toolbarTitle)).getText().toString());
        assertTrue(TestApp.text(chat.findViewById(R.id.rv_chat_messages)).contains("Are you free today?"));
        // Opening the conversation from the push must mark it read on the server, so the
        // recipient's first room reports unread_count 0.
        assertEquals(0, TestApp.as("push.ann@example.com", "fetch/chatrooms").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("unread_count").getAsInt());
    }
}
