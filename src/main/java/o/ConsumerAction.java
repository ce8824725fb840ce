/*
 * A Kotlin one-argument function. It casts its argument to PlayerListener, throws
 * NullPointerException if that is null, adds the callback given at construction to it, and returns
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAction implements Function1 {
    private CardReadyCallback callback;

    @Override
    public final Object invoke(Object obj) {
        CardReadyCallback cardReadyCallback = callback;
        PlayerListener fujiSpeedOptionControllerFragment = (PlayerListener) obj;
        Intrinsics.checkNotNull(fujiSpeedOptionControllerFragment, "");
        fujiSpeedOptionControllerFragment.addCallback(cardReadyCallback);
        return Unit.INSTANCE;
    }

    public ConsumerAction(CardReadyCallback cardReadyCallback) {
        this.callback = cardReadyCallback;
    }
}
