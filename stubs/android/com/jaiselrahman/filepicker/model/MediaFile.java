// Stand-in for the unserved library com.jaiselrahman.filepicker: only the members this app calls.
package com.jaiselrahman.filepicker.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A picked file as read from a result's "MEDIA_FILES" list. */
public class MediaFile implements Parcelable {
    private final String path, mimeType;
    private final Uri uri;

    /**
     * The stub parcels only path, MIME type and uri, in that order, while the library's MediaFile
     * carries more fields, such as name and size, so the two parcel layouts differ.
     */
    protected MediaFile(Parcel in) {
        path = in.readString();
        mimeType = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public String getPath() { return path; }

    public String getMimeType() { return mimeType; }

    public Uri getUri() { return uri; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, flags);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<MediaFile> CREATOR = new Creator<MediaFile>() {
        @Override
        public MediaFile createFromParcel(Parcel in) { return new MediaFile(in); }

        @Override
        public MediaFile[] newArray(int size) { return new MediaFile[size]; }
    };
}
