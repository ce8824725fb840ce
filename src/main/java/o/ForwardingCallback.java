/*
 * Callback that runs its delegate on each input and publishes the result as the MediatorLiveData's
 * value; it returns Unit, so callers get nothing back.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;

public final class ForwardingCallback implements Callback2 {
    public final MediatorLiveData sink;
    public final Callback2 delegate;

    public ForwardingCallback(MediatorLiveData mediatorValue, Callback2 callback2) {
        this.sink = mediatorValue;
        this.delegate = callback2;
    }

    @Override
    public final Object apply(Object obj) {
        this.sink.setValue(this.delegate.apply(obj));
        return Unit.INSTANCE;
    }
}
