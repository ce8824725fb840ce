package o;

import android.content.Context;

/**
 * Module that holds the application context its providers build from (the layout inflater here).
 */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
