/*
 * Stateless function, shared through INSTANCE, that maps a View to an iterator over its direct
 * children. It returns null when the View is not a ViewGroup and so has no children to yield.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

final class BankDetailSubmitModel$ToChildren implements Function1
{
    public static final BankDetailSubmitModel$ToChildren INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        // A non-View argument fails here with ClassCastException.
        final View view = (View)o;
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup)view;
        }
        else {
            group = null;
        }
        if (group != null) {
            return new BankDetailSubmitModel$Children(group).iterator();
        }
        return null;
    }

    static {
        INSTANCE = new BankDetailSubmitModel$ToChildren();
    }
}
