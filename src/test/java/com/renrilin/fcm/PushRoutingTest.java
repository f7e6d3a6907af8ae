package com.renrilin.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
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
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", type).addData("post_id", "7")
                .addData("title", "Title").addData("body", "Body").build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(shadowOf(nm).getNotification(0).contentIntent).getSavedIntent();
    }

    @Test
    public void routesByType() {
        PrefHelper.Companion.getInstance().storeSharedValue("ROLE", "Student");
        Intent request = tapTarget("Sent");
        assertEquals(StudentMainActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("notification", request.getStringExtra("from"));
        Intent like = tapTarget("post_like");
        assertEquals(PostDescriptionActivity.class.getName(), like.getComponent().getClassName());
        assertEquals(7, like.getIntExtra("id", 0));
        assertEquals(SplashActivity.class.getName(), tapTarget("something_else").getComponent().getClassName());
    }
}
