/*
 * Declares an abstract value that holds an Origin and a details object. It also declares an
 * abstract Builder whose setters return the builder, so both setters can be chained before
 * build().
 */
package app;

import android.util.SparseArray;

import o.getCompletedTaskCount;

public abstract class EventSettings {

    public static abstract class Builder {
        public abstract Builder setOrigin(Origin origin);

        public abstract EventSettings build();

        public abstract Builder setDetails(getCompletedTaskCount details);
    }

    /**
     * Each origin carries a fixed integer code, 0 for NOT_SET and 5 for EVENT_OVERRIDE, given
     * through the constructor.
     */
    public enum Origin {
        NOT_SET(0),
        EVENT_OVERRIDE(5);
        
        private final int value;
        static {
            // Code-to-origin table; built here but not stored
            SparseArray<Origin> byValue = new SparseArray<>();
            byValue.put(0, NOT_SET);
            byValue.put(5, EVENT_OVERRIDE);
        }

        Origin(int value) {
            this.value = value;
        }
    }

    public abstract Origin getOrigin();

    public abstract getCompletedTaskCount getDetails();
}
