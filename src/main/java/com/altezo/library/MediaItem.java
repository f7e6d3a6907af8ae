/*
 * Holds a picked item's kind and two file Uris and carries them between activities as a
 * Parcelable, written and read back field by field in one fixed order.
 */
package com.altezo.library;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picked photo or video, as a file in the app's cache: uriOrigin is the picked file and
 * uriCropped its crop (the same file when no crop was made).
 */
public class MediaItem implements Parcelable {
    public static final int PHOTO = 1;
    public static final int VIDEO = 2;

    private final int type;
    private final Uri uriOrigin;
    private final Uri uriCropped;

    public MediaItem(int type, Uri uriOrigin, Uri uriCropped) {
        this.type = type;
        this.uriOrigin = uriOrigin;
        this.uriCropped = uriCropped;
    }

    /**
     * Only the value 2 counts as video; any other type, 1 included, reads as a photo.
     */
    public boolean isVideo() { return type == VIDEO; }

    public Uri getUriOrigin() { return uriOrigin; }

    public Uri getUriCropped() { return uriCropped; }

    /**
     * Null when there is no origin Uri; for a file Uri the path is the file's location on disk.
     */
    public String getPathOrigin(Context context) { return uriOrigin == null ? null : uriOrigin.getPath(); }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeParcelable(uriOrigin, flags);
        dest.writeParcelable(uriCropped, flags);
    }

    public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the reads run in the order writeToParcel
            // wrote type, origin and cropped; changing either side alone mixes up the fields.
            return new MediaItem(in.readInt(), in.readParcelable(Uri.class.getClassLoader()),
                    in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public MediaItem[] newArray(int size) { return new MediaItem[size]; }
    };
}
