package o;

import android.content.Context;

/** Holds the application Context that ContextFactory hands out. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
