package o;

import android.net.Uri;

/**
 * Makes the measurement flags of one content Uri. The two settings (skip GServices, trusted) say where a
 * flag's overrides are read from; each setting gives a new factory and leaves this one as it is. The callers
 * name the settings in pairs: builder and build, disableOverrides and build, applyDefaults and seal.
 */
public class FlagFactory {
    final Uri uri;
    final boolean skipGservices;
    final boolean trusted;

    public FlagFactory(Uri uri) {
        this(uri, false, false);
    }

    FlagFactory(Uri uri, boolean skipGservices, boolean trusted) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.trusted = trusted;
    }

    /** A factory that reads no GServices overrides. */
    public FlagFactory builder() {
        return new FlagFactory(uri, true, trusted);
    }

    public final FlagFactory disableOverrides() {
        return builder();
    }

    public final FlagFactory applyDefaults() {
        return builder();
    }

    /** A factory whose flags are trusted. */
    public FlagFactory build() {
        return new FlagFactory(uri, skipGservices, true);
    }

    public final FlagFactory seal() {
        return build();
    }

    public final Flag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue, true);
    }

    public final Flag longFlag(String name, long defaultValue) {
        return new LongFlag(this, name, defaultValue, true);
    }

    public final FlagEntry createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue, true);
    }
}
