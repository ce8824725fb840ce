/*
 * Abstract value type pairing an Origin with an InstructionalDialog, built through an abstract
 * chaining builder. Origin gives each constant a numeric code, 0 for NOT_SET and 5 for
 * EVENT_OVERRIDE.
 */
package o;

import android.util.SparseArray;

public abstract class OriginInfo {
    public abstract Origin getOrigin();

    public abstract InstructionalDialog getInstructionalDialog();

    public static abstract class Builder {
        public abstract OriginInfo build();

        public abstract Builder setOrigin(Origin origin);

        public abstract Builder setInstructionalDialog(InstructionalDialog instructionalDialog);
    }

    public enum Origin {
        NOT_SET(0),
        EVENT_OVERRIDE(5);
        
        private final int value;

        static {
            // The code-to-constant map is filled once, when the enum class initializes.
            SparseArray<Origin> valueMap = new SparseArray<>();
            valueMap.put(0, NOT_SET);
            valueMap.put(5, EVENT_OVERRIDE);
        }

        Origin(int i) {
            this.value = i;
        }
    }
}
