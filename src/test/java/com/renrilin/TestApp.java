package com.renrilin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Runs the app as the manifest declares it against the server replacement started in this process. */
public final class TestApp {
    public static StubServer server;

    private TestApp() { }

    private static Object app;

    /** Starts the server once and points the app's base URLs at it, before the app reads them. */
    public static StubServer server() throws Exception {
        // The library providers that a device starts from the merged manifest.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        if (app != RuntimeEnvironment.getApplication()) reset();
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("renrilin.api.base", server.apiBase());
            System.setProperty("renrilin.image.base", server.apiBase());
            System.setProperty("renrilin.socket.url", server.socketUrl());
        }
        return server;
    }

    /** A fresh install: each test is a new process on a device, so no singleton keeps the previous user or socket. */
    public static void reset() {
        app = RuntimeEnvironment.getApplication();
        com.renrilin.utility.PrefHelper.Companion.setInstance(new com.renrilin.utility.PrefHelper(RuntimeEnvironment.getApplication()));
        com.renrilin.network.SocketChatAdapter socket = com.renrilin.network.SocketChatAdapter.Companion.getInstance();
        if (socket != null && socket.getSocketServices() != null) socket.getSocketServices().disconnect();
        com.renrilin.network.SocketChatAdapter.Companion.setInstance(null);
    }

    /** Forgets the stored session, as logging out does, so the next start shows the login screen. */
    public static void signOut() {
        com.renrilin.utility.PrefHelper.Companion.getInstance().clearSharedPreference();
    }

    /** The server's answer to a login with these credentials (status 1 with data.token when they are good). */
    public static JsonObject signIn(String email, String password) throws Exception {
        return JsonParser.parseString(post("login", "email", email, "password", password)).getAsJsonObject();
    }

    /** The login data (id, token) of the user on the server. */
    public static JsonObject session(String email) throws Exception {
        return signIn(email, "secret123").getAsJsonObject("data");
    }

    /** The user's id on the server. */
    public static int id(String email) throws Exception { return session(email).get("id").getAsInt(); }

    /** Posts a form to the server as the given user and returns the JSON answer (test set-up and checks only). */
    public static JsonObject as(String email, String path, String... fields) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server().apiBase() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + session(email).get("token").getAsString());
        return JsonParser.parseString(send(c, fields)).getAsJsonObject();
    }

    /** Posts a form to the server as the app does and returns the JSON answer (for test set-up only). */
    public static String post(String path, String... fields) throws Exception {
        return send((HttpURLConnection) new URL(server().apiBase() + path).openConnection(), fields);
    }

    private static String send(HttpURLConnection c, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * An account with finished sign-up steps, made on the server (for test set-up only); extra fields (name, value, ...)
     * go with the sign-up form, e.g. "university_id" for a coach. New accounts start at step 0 on the server, so the
     * steps the app's complete-profile screens save are marked done here.
     */
    public static void account(String role, String email, String firstName, String... extra) throws Exception {
        String[] form = {"email", email, "password", "secret123", "first_name", firstName, "last_name", "Test",
                "user_name", email.replaceAll("@.*", ""), "role", role, "sports_categories", "[{\"id\":1}]"};
        String[] all = java.util.Arrays.copyOf(form, form.length + extra.length);
        System.arraycopy(extra, 0, all, form.length, extra.length);
        post(role.equals("Coach") ? "v2/coach/create/account" : role.equals("Liaison") ? "liaison/signup" : "v2/signup/athlete", all);
        server().finishSteps(email);
    }

    /** Logs in through the app's own login screen, from the launcher, and returns the screen it opens. */
    public static Activity login(String email) throws Exception {
        server();
        reset();
        Activity splash = Robolectric.buildActivity(com.renrilin.ui.splash.SplashActivity.class).setup().get();
        idle(2500);
        com.renrilin.ui.login.LoginActivity login = (com.renrilin.ui.login.LoginActivity) next(splash);
        android.widget.EditText mail = login.findViewById(R.id.emailEdt);
        android.widget.EditText pass = login.findViewById(R.id.passwordEdt);
        mail.setText(email);
        pass.setText("secret123");
        login.findViewById(R.id.loginBtn).performClick();
        idle(1500);
        return next(login);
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
