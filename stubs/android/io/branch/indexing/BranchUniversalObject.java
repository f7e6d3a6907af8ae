// Stand-in for the Branch SDK (its link service can't be had here): only the members this app calls; links carry their own data.
package io.branch.indexing;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import io.branch.referral.Branch;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;
import java.util.HashMap;
import java.util.Map;

public class BranchUniversalObject {
    /** Generated links: this address with the custom metadata and control parameters as its query. */
    static final String LINK = "https://link.example/";
    private final ContentMetadata contentMetadata = new ContentMetadata();

    public enum CONTENT_INDEX_MODE { PUBLIC }

    public BranchUniversalObject setCanonicalIdentifier(String id) { return this; }

    public BranchUniversalObject setTitle(String title) { return this; }

    public BranchUniversalObject setContentDescription(String description) { return this; }

    public BranchUniversalObject setContentImageUrl(String imageUrl) { return this; }

    public BranchUniversalObject setContentIndexingMode(CONTENT_INDEX_MODE mode) { return this; }

    public BranchUniversalObject setLocalIndexMode(CONTENT_INDEX_MODE mode) { return this; }

    public ContentMetadata getContentMetadata() { return contentMetadata; }

    /** Hands the link to the callback on the main thread, with no error. */
    public void generateShortUrl(Context context, LinkProperties properties, Branch.BranchLinkCreateListener callback) {
        Map<String, String> params = new HashMap<>(contentMetadata.getCustomMetadata());
        params.putAll(properties.getControlParams());
        Uri.Builder link = Uri.parse(LINK).buildUpon();
        for (Map.Entry<String, String> p : params.entrySet()) if (p.getValue() != null) link.appendQueryParameter(p.getKey(), p.getValue());
        String url = link.build().toString();
        new Handler(Looper.getMainLooper()).post(() -> callback.onLinkCreate(url, null));
    }
}
