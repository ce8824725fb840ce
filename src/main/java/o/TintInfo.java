/*
 * Holds a tint: a PorterDuff blend mode, a color state list and two flags.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public PorterDuff.Mode IconCompatParcelizer;
    public boolean MediaBrowserCompatCustomActionResultReceiver;
    public ColorStateList read;
    public boolean write;
}
