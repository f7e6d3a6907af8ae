// Stand-in for the unserved library com.nguyencse (URLEmbeddedView): only the members this app calls.
package com.nguyencse;

/** What a page says of itself: its title, description, og:image and icon; null where it says nothing. */
public class URLEmbeddedData {
    private final String title, description, thumbnailURL, favorURL;

    URLEmbeddedData(String title, String description, String thumbnailURL, String favorURL) {
        this.title = title;
        this.description = description;
        this.thumbnailURL = thumbnailURL;
        this.favorURL = favorURL;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getThumbnailURL() { return thumbnailURL; }

    public String getFavorURL() { return favorURL; }
}
