package com.renrilin.ui.home.student;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renrilin.TestApp;

/** Fixtures for the post tests: server calls made as a signed-in user, and rows of a list on screen. */
public final class Posts {
    private Posts() { }

    /** A text post made on the server by the given user; returns its id. */
    public static int textPost(String email, String text) throws Exception {
        return TestApp.as(email, "create_edit_post", "post_text", text, "post_type", "1", "is_public", "1")
                .getAsJsonObject("data").get("id").getAsInt();
    }

    /** Connects the two users on the server, as a request and its acceptance do. */
    public static void connect(String email, String other) throws Exception {
        TestApp.as(email, "sentandcancel", "friends_id", "" + TestApp.id(other), "request_type", "Sent");
        TestApp.as(other, "sentandcancel", "friends_id", "" + TestApp.id(email), "request_type", "Sent");
    }

    /** Types the text into the field one key at a time, letting the screen answer each key. */
    public static void type(android.widget.EditText field, String text) throws Exception {
        for (char ch : text.toCharArray()) {
            field.append(String.valueOf(ch));
            TestApp.idle(150);
        }
        TestApp.idle(800);
    }

    /** Hands the result of a closed screen back to the screen that started it, as Android does. */
    public static void back(android.app.Activity opener, android.app.Activity closed) {
        org.robolectric.Shadows.shadowOf(opener).receiveResult(closed.getIntent(),
                org.robolectric.Shadows.shadowOf(closed).getResultCode(), org.robolectric.Shadows.shadowOf(closed).getResultIntent());
    }

    /** Picks the file in the media picker the screen opens, through the system picker it starts. */
    public static void pick(android.app.Activity from, java.io.File file) throws Exception {
        android.app.Activity picker = TestApp.next(from);
        android.content.Intent system = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.Shadows.shadowOf(picker).receiveResult(system, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        back(from, picker);
        TestApp.idle(1000);
    }

    /** Leaves the feed for the search tab and comes back to it, as a user does with the bottom bar. */
    public static void backToFeed(com.renrilin.ui.home.StudentMainActivity home) throws Exception {
        com.google.android.material.bottomnavigation.BottomNavigationView bar = home.findViewById(com.renrilin.R.id.nav_view);
        bar.setSelectedItemId(com.renrilin.R.id.searchUserFragment);
        TestApp.idle(500);
        bar.setSelectedItemId(com.renrilin.R.id.student_navigation_home);
        TestApp.idle(1500);
    }

    /** Taps the word where a text of the view shows it as a link. */
    public static void tap(View view, String word) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned text = (android.text.Spanned) ((android.widget.TextView) view).getText();
            int at = text.toString().indexOf(word);
            if (at >= 0) for (android.text.style.ClickableSpan link : text.getSpans(at, at + word.length(), android.text.style.ClickableSpan.class)) {
                link.onClick(view);
                return;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) tap(((android.view.ViewGroup) view).getChildAt(i), word);
        }
    }

    /** A web page with the given title and description, served on this machine; returns its address. */
    public static String page(String title, String description) throws Exception {
        com.sun.net.httpserver.HttpServer web = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", x -> {
            byte[] body = ("<html><head><title>" + title + "</title><meta property=\"og:description\" content=\"" + description
                    + "\"><meta property=\"og:image\" content=\"/team.png\"></head><body></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            x.getResponseHeaders().add("Content-Type", "text/html");
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        web.start();
        return "http://127.0.0.1:" + web.getAddress().getPort() + "/team";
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

    /** Scrolls the list row by row to its end as a user does, letting the further pages it asks for load; returns each row's texts. */
    public static java.util.List<String> scrolled(RecyclerView list) throws Exception {
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            lay(list);
            rows.add(TestApp.text(list.findViewHolderForAdapterPosition(i).itemView));
            if (i == list.getAdapter().getItemCount() - 1) TestApp.idle(1500);
        }
        return rows;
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
