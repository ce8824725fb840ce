/*
 * Wraps a back-invoked dispatcher, handing the superclass the fixed value 1000000 and a null third
 * argument.
 */
package o;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedLovs extends BackInvokedCallbackBase {
    public BackInvokedLovs(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        super(onBackInvokedDispatcher, 1000000, null);
        Preconditions4.checkParameter(onBackInvokedDispatcher, "");
    }
}
