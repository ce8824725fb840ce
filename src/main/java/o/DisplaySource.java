/*
 * A Source that loads its value from its stored Android Context through ContextLoader.load on each
 * get call.
 */
package o;

import android.content.Context;

final class DisplaySource implements Source {
    private final Context context;

    @Override
    public final Object get() {
        int i = Flag.INIT_MARKER;
        return ContextLoader.load(this.context);
    }

    DisplaySource(Context context) {
        this.context = context;
    }
}
