// Stand-in for the unserved library com.nguyencse (URLEmbeddedView): only the members this app calls.
package com.nguyencse;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * setURL fetches the page on a background thread and reads its title, description (og:description or
 * description), og:image and icon (link rel=icon, else /favicon.ico), then calls the listener on the main thread.
 */
public class URLEmbeddedView extends View {
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<(meta|link)\\s[^>]*>", Pattern.CASE_INSENSITIVE);

    /**
     * This stub is a bare View that draws nothing, while the library's URLEmbeddedView shows the
     * title, description and images it is given.
     */
    public URLEmbeddedView(Context context) { super(context); }

    public URLEmbeddedView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setURL(String url, OnLoadURLListener listener) {
        String address = url.matches("(?i)^https?://.*") ? url : "http://" + url;
        new Thread(() -> {
            URLEmbeddedData data = load(address);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoadURLCompleted(data));
        }).start();
    }

    private static URLEmbeddedData load(String address) {
        String title = null, description = null, image = null, icon = null;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            URL base = new URL(address);
            String html;
            try (InputStream in = c.getInputStream()) {
                base = c.getURL();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; out.size() < 512 * 1024 && (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                html = new String(out.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                c.disconnect();
            }
            Matcher m = TITLE.matcher(html);
            if (m.find()) title = text(m.group(1));
            for (m = TAG.matcher(html); m.find(); ) {
                String tag = m.group(), key = attr(tag, "property") != null ? attr(tag, "property") : attr(tag, "name");
                String rel = attr(tag, "rel"), content = attr(tag, "content");
                if ("og:title".equalsIgnoreCase(key) && title == null) title = text(content);
                else if ("og:description".equalsIgnoreCase(key) || ("description".equalsIgnoreCase(key) && description == null)) description = text(content);
                else if ("og:image".equalsIgnoreCase(key) && content != null) image = new URL(base, content).toString();
                else if (rel != null && rel.toLowerCase().contains("icon") && icon == null && attr(tag, "href") != null) icon = new URL(base, attr(tag, "href")).toString();
            }
            if (icon == null) icon = new URL(base, "/favicon.ico").toString();
        } catch (Exception ignored) {
        }
        return new URLEmbeddedData(title, description, image, icon);
    }

    private static String attr(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : null;
    }

    private static String text(String s) { return s == null ? null : Html.fromHtml(s.trim(), Html.FROM_HTML_MODE_LEGACY).toString(); }

    public interface OnLoadURLListener {
        void onLoadURLCompleted(URLEmbeddedData data);
    }
}
