package o;

import android.net.Uri;

/**
 * The measurement flag factory ({@link FlagFactory}) under the name and setting names (settings and
 * configure) the measurement flags use.
 */
public final class FlagBuilder extends FlagFactory {
    public FlagBuilder(Uri uri) {
        super(uri);
    }

    private FlagBuilder(FlagFactory settings) {
        super(settings.uri, settings.skipGservices, settings.trusted);
    }

    public final FlagBuilder settings() {
        return new FlagBuilder(builder());
    }

    public final FlagBuilder configure() {
        return new FlagBuilder(build());
    }

    // derive and refine: the same two settings under the names the newer measurement flags use.
    public final FlagBuilder derive() {
        return settings();
    }

    public final FlagBuilder refine() {
        return configure();
    }

    public final FlagValue<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return new FlagValue<Boolean>(booleanFlag(name, defaultValue));
    }

    public final FlagValue<Long> createLongFlag(String name, long defaultValue) {
        return new FlagValue<Long>(longFlag(name, defaultValue));
    }
}
