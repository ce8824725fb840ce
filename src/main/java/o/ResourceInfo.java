/*
 * Captures a context's Resources and the name of the package that owns a string resource bundled
 * with the app; a null context throws at construction.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceInfo {
    public final Resources resources;
    public final String packageName;

    public ResourceInfo(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(com.drateria.sdk.fourf.R.string.common_google_play_services_unknown_issue);
    }
}
