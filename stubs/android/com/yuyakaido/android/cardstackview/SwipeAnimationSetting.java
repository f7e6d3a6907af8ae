// Stand-in for the unserved library com.yuyakaido.android.cardstackview: only the members this app calls.
package com.yuyakaido.android.cardstackview;

import android.view.animation.Interpolator;

public class SwipeAnimationSetting {
    final Direction direction;
    final int duration;
    final Interpolator interpolator;

    private SwipeAnimationSetting(Builder b) {
        direction = b.direction;
        duration = b.duration;
        interpolator = b.interpolator;
    }

    public static class Builder {
        private Direction direction = Direction.Right;
        private int duration = Duration.Normal.duration;
        /**
         * Left null unless setInterpolator is called, unlike the library, whose builder starts
         * with an interpolator of its own.
         */
        private Interpolator interpolator;

        public Builder setDirection(Direction direction) { this.direction = direction; return this; }

        public Builder setDuration(int duration) { this.duration = duration; return this; }

        public Builder setInterpolator(Interpolator interpolator) { this.interpolator = interpolator; return this; }

        public SwipeAnimationSetting build() { return new SwipeAnimationSetting(this); }
    }
}
