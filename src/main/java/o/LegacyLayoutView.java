/*
 * Deprecated view built on LegacyLayout; the one-argument constructor passes null attributes to
 * the two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyLayoutView extends LegacyLayout {
    public LegacyLayoutView(Context context) {
        this(context, null);
    }

    public LegacyLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
