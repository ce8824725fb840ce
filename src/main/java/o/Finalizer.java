/*
 * Relays each message from a MessageSource listener, together with the held behavior, to a static
 * ExpandableTransformationBehavior method as one argument array.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.ExpandableTransformationBehavior;

public final class Finalizer implements MessageSource.Listener{

    private ExpandableTransformationBehavior behavior;

    public Finalizer(ExpandableTransformationBehavior behavior){
        this.behavior = behavior;
    }

    @Override
    public final void onMessage(CommunicationModel model){
        Object[] args = {this.behavior, model};
        // This value is read first, and Java evaluates the later arguments left to right, so it
        // comes before every other read in the call.
        int seed = ListenerSeed.read();
        // Forwards to the dispatcher together with its encoded routing arguments.
        ExpandableTransformationBehavior.RemoteActionCompatParcelizer(1017640638, ListenerSeed.read(), -1017640638, seed, args, ListenerSeed.read(), ListenerSeed.read());
    }
}
