/*
 * Lifecycle observer that must receive ON_CREATE as its event: it then makes a call on the
 * source's lifecycle passing itself and runs the callback's IconCompatParcelizer; any other event
 * throws IllegalStateException.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOnlyObserver implements setIS2FAP2A {
    private final setCreditBankBIC callback;

    public CreateOnlyObserver(setCreditBankBIC callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public final void read(LifecycleOwner source, isIS2FAP2A.write event) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(event, "");
        if (event != isIS2FAP2A.write.ON_CREATE) {
            StringBuilder sb = new StringBuilder();
            sb.append("Next event must be ON_CREATE, it was ");
            sb.append(event);
            throw new IllegalStateException(sb.toString().toString());
        }
        // Done before the callback, so it has already happened even if the callback throws.
        source.getLifecycle().RemoteActionCompatParcelizer((setSenderDetails) this);
        this.callback.IconCompatParcelizer();
    }
}
