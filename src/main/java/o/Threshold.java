package o;

import java.util.Arrays;

/**
 * Equality compares both the listener and the value, so distinct Thresholds stay separate as map keys or set elements.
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
        // Instances compare equal when both the listener and the value match.
        return (listener == null ? otherListener == null : listener.equals(otherListener))
                && Float.compare(value, otherValue) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the listener and the value, which keeps it consistent with
        // equals.
        return Arrays.hashCode(new Object[]{listener, Float.valueOf(value)});
    }

    public final Listener getListener() {
        return this.listener;
    }

    public interface Listener {
        boolean accept(float score);
    }
}
