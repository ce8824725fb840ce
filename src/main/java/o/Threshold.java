package o;

import java.util.Arrays;

/**
 * Equality ignores both fields, so every Threshold is interchangeable as a map key or set element.
 */
public final class Threshold {
    private Listener listener;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Threshold)) {
            return false;
        }
        Threshold other = (Threshold) obj;
        Listener otherListener = other.listener;
        float otherValue = other.value;
        // Any two instances compare equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the same fixed value for every instance, which keeps it consistent with
        // equals.
        return Arrays.hashCode(new Object[]{null, Float.valueOf(0.0F)});
    }

    public final Listener getListener() {
        return this.listener;
    }

    public interface Listener {
        boolean accept(float score);
    }
}
