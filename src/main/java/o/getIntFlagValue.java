/*
 * Wraps a bitmap and its resources in a new asBinder, returned as zzB.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class getIntFlagValue {
    public static zzB write(Resources resources, Bitmap bitmap) {
        return new asBinder(resources, bitmap);
    }
}
