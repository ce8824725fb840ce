/*
 * A Function1 that sends its stored dispatcher and argument to PromptDispatcher.invoke, together
 * with four values drawn from KeySource.Slot.current.
 */
package o;

public final class AuthenticatorPromptAbstractPromptInfo implements Function1 {
    private PromptDispatcher dispatcher;

    public AuthenticatorPromptAbstractPromptInfo(PromptDispatcher promptDispatcher) {
        this.dispatcher = promptDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CommunicationModel or null, or the cast throws
        // ClassCastException.
        Object[] objArr = new Object[]{this.dispatcher,
                (com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel) obj};
        // Three values are drawn in this order, then passed as first, third, second; the fourth
        // draw is made inside the call.
        int first = KeySource.Slot.current.next();
        int second = KeySource.Slot.current.next();
        int third = KeySource.Slot.current.next();
        return (DispatchResult) PromptDispatcher.invoke(KeySource.Slot.current.next(), 202001930, first, third, second, objArr, -202001929);
    }
}
