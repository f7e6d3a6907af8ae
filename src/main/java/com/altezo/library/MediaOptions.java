package com.altezo.library;

import java.io.Serializable;

/**
 * What the picker may hand back: photos (the default), videos or both, one or several.
 * Cropping is asked for with setIsCropped; the picker hands back the whole picture as its crop.
 */
public class MediaOptions implements Serializable {
    public boolean canSelectPhoto = true;
    public boolean canSelectVideo;
    public boolean canSelectMultiPhoto;
    public boolean isCropped;
    public boolean fixAspectRatio;

    public static class Builder {
        private final MediaOptions options = new MediaOptions();

        public Builder selectVideo() {
            options.canSelectPhoto = false;
            options.canSelectVideo = true;
            return this;
        }

        public Builder canSelectBothPhotoVideo() {
            options.canSelectPhoto = true;
            options.canSelectVideo = true;
            return this;
        }

        public Builder canSelectMultiPhoto(boolean canSelectMultiPhoto) {
            options.canSelectMultiPhoto = canSelectMultiPhoto;
            return this;
        }

        public Builder setIsCropped(boolean isCropped) {
            options.isCropped = isCropped;
            return this;
        }

        public Builder setFixAspectRatio(boolean fixAspectRatio) {
            options.fixAspectRatio = fixAspectRatio;
            return this;
        }

        public MediaOptions build() {
            return options;
        }
    }
}
