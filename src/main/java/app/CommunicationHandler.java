/*
 * Adapts the verification screen to the Function interface: each value passed to apply is cast to
 * a CommunicationModel and handed, together with the screen, to VerificationScreen.dispatch, whose
 * result is returned.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import kotlin.Unit;

public final class CommunicationHandler implements Function {
    private VerificationScreen screen;

    public CommunicationHandler(VerificationScreen screen) {
        this.screen = screen;
    }

    public final Object apply(Object obj) {
        // The cast throws ClassCastException when the argument is not a CommunicationModel.
        CommunicationModel communicationModel = (CommunicationModel) obj;
        Object[] objArr = {this.screen, communicationModel};
        return (Unit) VerificationScreen.dispatch(DispatchSeed.next(), -1117205915, DispatchSeed.next(), DispatchSeed.next(), 1117205917, objArr, DispatchSeed.next());
    }
}
