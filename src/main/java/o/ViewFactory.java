/*
 * Abstract readiness check and view lookup by index, plus a static helper creating a named
 * fragment.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class ViewFactory {
    public abstract boolean isReady();

    public abstract View viewAt(int i);

    @Deprecated
    public static BaseFragment instantiate(Context context, String str) {
        return (BaseFragment) BaseFragment.instantiate(context, str, null);
    }
}
