/*
 * Immutable settings for creating typed flags under a content Uri. Each with-method returns a
 * fresh copy with one option changed, and the factory methods bind a new flag to this context.
 */
package o;

import android.net.Uri;

public final class FlagContext {
    final Uri uri;
    final String prefix;
    final String suffix;
    final boolean skipGservices;
    final boolean trusted;

    /**
     * Public entry point: both skipGservices and trusted start false.
     */
    public FlagContext(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Returns a copy with skipGservices set and trusted carried over; a non-empty prefix makes it
     * throw IllegalStateException instead.
     */
    public final FlagContext withoutGservices() {
        if (this.prefix.isEmpty()) {
            return new FlagContext(null, this.uri, this.prefix, this.suffix, true, false, this.trusted, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    /**
     * Each factory passes this context, the flag name, the given value (boxed for primitive types)
     * and true to the flag's constructor.
     */
    public final Flag stringFlag(String name, String override) {
        int i = Flag.INIT_MARKER;
        return new StringFlag(this, name, override, true);
    }

    public final Flag booleanFlag(String name, boolean override) {
        int i = Flag.INIT_MARKER;
        return new BooleanFlag(this, name, Boolean.valueOf(override), true);
    }

    public final Flag doubleFlag(String name, double override) {
        int i = Flag.INIT_MARKER;
        return new DoubleFlag(this, name, Double.valueOf(override), true);
    }

    public final Flag longFlag(String name, long override) {
        int i = Flag.INIT_MARKER;
        return new LongFlag(this, name, Long.valueOf(override), true);
    }

    /**
     * Copy that keeps uri and skipGservices but sets trusted.
     */
    public final FlagContext withTrusted() {
        return new FlagContext(null, this.uri, this.prefix, this.suffix, this.skipGservices, false, true, false, null);
    }

    /**
     * Only uri, the two booleans and the empty prefix and suffix reach the fields.
     */
    private FlagContext(String source, Uri uri, String prefix, String suffix, boolean skipGservices, boolean unusedOption, boolean trusted, boolean unusedFlag, Extras extras) {
        this.uri = uri;
        // Prefix and suffix are always stored empty, whatever is passed in.
        this.prefix = "";
        this.suffix = "";
        this.skipGservices = skipGservices;
        this.trusted = trusted;
    }
}
