/*
 * Exposes a single entry object that carries primary, secondary and tertiary string labels.
 */
package o;

public interface Labels {
    abstract class Entry {
        public abstract String getPrimaryLabel();

        public abstract String getSecondaryLabel();

        public abstract String getTertiaryLabel();
    }

    Entry getEntry();
}
