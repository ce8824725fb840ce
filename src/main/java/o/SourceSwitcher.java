/*
 * Switches the mediator between sources. Each invoke maps the value through delegate to a
 * ReversalResponse. When that result differs by identity from the one kept in stateHolder, the old
 * source's entry is detached and the new source is registered with an observer built from
 * component22(mediator). A null result only detaches the old source.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSwitcher implements Function1 {
    public final Function1 delegate;
    public final component11 handler;
    public final Ref.ObjectRef stateHolder;

    public SourceSwitcher(Function1 function1, Ref.ObjectRef ref, component11 mediator) {
        delegate = function1;
        stateHolder = ref;
        handler = mediator;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 function1 = delegate;
        Ref.ObjectRef ref = stateHolder;
        component11 mediator = handler;
        ReversalResponse albumArtistSort = (ReversalResponse) function1.invoke(value);
        // The same instance as before leaves the mediator untouched.
        if (ref.element != albumArtistSort) {
            if (ref.element != null) {
                Object previous = ref.element;
                Intrinsics.checkNotNull(previous);
                // Nothing is detached when the mediator has no entry for the previous source.
                component11.RemoteActionCompatParcelizer reversalResponse = (component11.RemoteActionCompatParcelizer) mediator.MediaBrowserCompatMediaItem.IconCompatParcelizer((ReversalResponse) previous);
                if (reversalResponse != null) {
                    reversalResponse.write.MediaBrowserCompatCustomActionResultReceiver(reversalResponse);
                }

            }
            ref.element = albumArtistSort;
            if (ref.element != null) {
                Object current = ref.element;
                Intrinsics.checkNotNull(current);
                mediator.RemoteActionCompatParcelizer((ReversalResponse) current, (component15) new component19$IconCompatParcelizer(new component22(mediator)));
            }

        }
        return Unit.INSTANCE;
    }
}
