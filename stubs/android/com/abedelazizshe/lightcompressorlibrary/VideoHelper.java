// Stand-in for the unserved library com.abedelazizshe.lightcompressorlibrary (LightCompressor): only the members this app calls.
package com.abedelazizshe.lightcompressorlibrary;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class VideoHelper {
    /** The file path behind a media content Uri (its DATA column), or the Uri's own path. */
    public static String getMediaPath(Context context, Uri uri) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) return c.getString(0);
        } catch (RuntimeException ignored) {
        }
        return uri.getPath();
    }
}
