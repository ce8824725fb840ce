/*
 * Turns a resource id into its full resource name using the held Context. When no such resource
 * exists, it falls back to the id's decimal text.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNameResolver {
    public final Context context;

    public ResourceNameResolver(Context context) {
        this.context = context;
    }

    public final String getResourceName(int i) {
        try {
            Context context = this.context;
            NullChecks.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(i);
            NullChecks.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            // For example, an unknown id 42 yields the string "42" instead of propagating the
            // exception.
            return String.valueOf(i);
        }
    }
}
