/*
 * Supplies a Uri and accepts a DataCache from its caller.
 */
package o;

import android.net.Uri;

public interface UriSource {
    Uri getUri();

    void accept(DataCache dataCache);
}
