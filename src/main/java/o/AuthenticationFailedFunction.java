/*
 * Adapts an authentication handler to the Function interface, so an incoming value is routed to
 * the handler's static communication callback along with that handler.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public final class AuthenticationFailedFunction implements Function {

    private AuthenticationHandler handler;

    public AuthenticationFailedFunction(final AuthenticationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument is cast first, so anything other than a CommunicationModel throws
        // ClassCastException before the handler is reached.
        return AuthenticationHandler.onCommunication(handler, (CommunicationModel) o);
    }
}
