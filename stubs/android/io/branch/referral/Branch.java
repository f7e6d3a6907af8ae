// Stand-in for the Branch SDK (its link service can't be had here): only the members this app calls; links carry their own data.
package io.branch.referral;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * init()/reInit() hand the listener, on the main thread and with no error, the opening link's query
 * parameters (the link given by withData, else the activity's intent data), plus "+clicked_branch_link".
 */
public class Branch {
    public static InitSessionBuilder sessionBuilder(Activity activity) { return new InitSessionBuilder(activity); }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public interface BranchLinkCreateListener {
        void onLinkCreate(String url, BranchError error);
    }

    public static class InitSessionBuilder {
        private final Activity activity;
        private BranchReferralInitListener listener;
        private Uri data;

        InitSessionBuilder(Activity activity) { this.activity = activity; }

        public InitSessionBuilder withCallback(BranchReferralInitListener listener) { this.listener = listener; return this; }

        public InitSessionBuilder withData(Uri data) { this.data = data; return this; }

        public void init() {
            Uri link = data != null ? data : activity.getIntent().getData();
            JSONObject params = new JSONObject();
            try {
                boolean clicked = link != null && link.isHierarchical() && !link.getQueryParameterNames().isEmpty();
                if (clicked) for (String name : link.getQueryParameterNames()) params.put(name, link.getQueryParameter(name));
                params.put("+clicked_branch_link", clicked);
            } catch (JSONException ignored) {
            }
            if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinished(params, null));
        }

        public void reInit() { init(); }
    }
}
