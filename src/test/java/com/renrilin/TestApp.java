package com.renrilin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Runs the app as the manifest declares it against the server replacement started in this process. */
public final class TestApp {
    public static StubServer server;

    private TestApp() { }

    /** Starts the server once and points the app's base URLs at it, before the app reads them. */
    public static StubServer server() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("renrilin.api.base", server.apiBase());
            System.setProperty("renrilin.image.base", server.apiBase());
            System.setProperty("renrilin.socket.url", server.socketUrl());
        }
        return server;
    }

    /** Lets the main looper and the app's background calls run for the given time. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** The next activity the app started, launched as Android would. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts the screen shows, in order. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Saves a picture of the activity's screen as a PNG. */
    public static void savePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
