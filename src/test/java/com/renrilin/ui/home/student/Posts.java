package com.renrilin.ui.home.student;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrilin.TestApp;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Fixtures for the post tests: server calls made as a signed-in user, and rows of a list on screen. */
public final class Posts {
    private Posts() { }

    /** Signs in on the server as the given user and posts a form as that user; returns the JSON answer. */
    public static JsonObject as(String email, String path, String... fields) throws Exception {
        String token = JsonParser.parseString(TestApp.post("login", "email", email, "password", "secret123"))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(TestApp.server().apiBase() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Logs in through the app's screens as TestApp.login does, on this test's fresh preferences. */
    public static android.app.Activity login(String email) throws Exception {
        com.renrilin.utility.PrefHelper.Companion.setInstance(
                new com.renrilin.utility.PrefHelper(org.robolectric.RuntimeEnvironment.getApplication()));
        return TestApp.login(email);
    }

    /** A text post made on the server by the given user; returns its id. */
    public static int textPost(String email, String text) throws Exception {
        return as(email, "create_edit_post", "post_text", text, "post_type", "1", "is_public", "1")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** Opens the given screen of the app as the app starts it, lets it load, and returns the texts it shows. */
    public static String open(Class<? extends android.app.Activity> type, android.content.Intent extras) throws Exception {
        android.app.Activity a = org.robolectric.Robolectric.buildActivity(type,
                extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup().get();
        return shown(a);
    }

    /** Lets the screen load and returns the texts it shows. */
    public static String shown(android.app.Activity a) throws Exception {
        TestApp.idle(1500);
        View root = a.getWindow().getDecorView();
        lay(root);
        lay(root);
        return TestApp.text(root);
    }

    /** Lays the list out, binds its rows, and returns its row at the given index. */
    public static View row(RecyclerView list, int index) {
        lay(list);
        return list.getChildAt(index);
    }

    /** Lays the view out on a tall screen and runs the data bindings a frame would run. */
    private static void lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        bind(root);
    }

    private static void bind(View view) {
        if (view instanceof RecyclerView && view.getHeight() == 0) { // a list in a container the test screen leaves empty
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 4000);
        }
        androidx.databinding.ViewDataBinding b = androidx.databinding.DataBindingUtil.getBinding(view);
        if (b != null) b.executePendingBindings();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) bind(((android.view.ViewGroup) view).getChildAt(i));
        }
    }
}
