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
}
