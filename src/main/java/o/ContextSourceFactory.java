package o;

import android.content.Context;

/**
 * Creates an okio Source from a Context.
 */
public interface ContextSourceFactory {
    okio.Source createSource(Context context);
}
