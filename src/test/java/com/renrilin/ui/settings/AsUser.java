package com.renrilin.ui.settings;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrilin.TestApp;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Calls the server as a signed-in user (test set-up and checks only). */
public final class AsUser {
    private AsUser() { }

    /** Points the app's singletons at this test's application (they outlive the previous test's app). */
    public static void freshApp() {
        com.renrilin.utility.PrefHelper.Companion.setInstance(new com.renrilin.utility.PrefHelper(org.robolectric.RuntimeEnvironment.getApplication()));
        com.renrilin.network.SocketChatAdapter prev = com.renrilin.network.SocketChatAdapter.Companion.getInstance();
        if (prev != null && prev.getSocketServices() != null) prev.getSocketServices().disconnect();
        com.renrilin.network.SocketChatAdapter.Companion.setInstance(null);
    }

    /** Logs in over HTTP; the answer's JSON (status 1 with data.token when the credentials are good). */
    public static JsonObject login(String email, String password) throws Exception {
        return JsonParser.parseString(TestApp.post("login", "email", email, "password", password)).getAsJsonObject();
    }

    /** Posts a form to path as the given user and returns the JSON answer. */
    public static JsonObject call(String email, String path, String... fields) throws Exception {
        String token = login(email, "secret123").getAsJsonObject("data").get("token").getAsString();
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(TestApp.server().apiBase() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The user's id on the server. */
    public static int id(String email) throws Exception {
        return login(email, "secret123").getAsJsonObject("data").get("id").getAsInt();
    }
}
