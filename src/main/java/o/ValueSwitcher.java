/*
 * Callback that switches which LiveValue feeds a MediatorValue. The source callback maps each
 * input to a LiveValue. When that differs from the one in the shared holder, the old one is
 * removed as a source and the new one is added with an observer that copies its values into the
 * mediator.
 */
package o;

public final class ValueSwitcher implements Callback2 {
    public final Callback2 source;
    public final Holders.ObjectHolder state;
    public final MediatorValue handler;

    public ValueSwitcher(Callback2 callback2, Holders.ObjectHolder objectHolder, MediatorValue mediatorValue) {
        this.source = callback2;
        this.state = objectHolder;
        this.handler = mediatorValue;
    }

    @Override
    public final Object apply(Object obj) {
        Callback2 callback2 = this.source;
        Holders.ObjectHolder holder = this.state;
        MediatorValue mediatorValue = this.handler;
        // Mapping to the same instance as the held one leaves everything unchanged; mapping to
        // null only detaches the old source.
        LiveValue liveValue = (LiveValue) callback2.apply(obj);
        // The previous source is detached before the new one is observed
        if (holder.value != liveValue) {
            if (holder.value != null) {
                Object obj2 = holder.value;
                Preconditions.checkNotNull(obj2);
                MediatorValue.Source removed = (MediatorValue.Source) mediatorValue.sources.remove((LiveValue) obj2);
                if (removed != null) {
                    removed.liveValue.removeObserver(removed);
                }
            }
            holder.value = liveValue;
            if (holder.value != null) {
                Object obj2 = holder.value;
                Preconditions.checkNotNull(obj2);
                mediatorValue.addSource((LiveValue) obj2, new FunctionObserver(new ValueSetter(mediatorValue)));
            }
        }
        return Unit.INSTANCE;
    }
}
