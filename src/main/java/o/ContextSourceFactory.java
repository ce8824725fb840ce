package o;

import android.content.Context;

/**
 * Creates a bMv from a Context.
 */
public interface ContextSourceFactory {
    okio.Source createSource(Context context);
}
