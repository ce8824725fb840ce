package o;

import com.drateria.sdk.fourf.camera.FourFCamera2$5;

public final class FlagCallback implements ResultCallback {
    private HostScreen front;

    public FlagCallback(HostScreen owner) {
        this.front = owner;
    }

    /**
     * The result must be a Boolean, or the cast throws ClassCastException before dispatch; null
     * passes through.
     */
    @Override // app.ResultCallback
    public final void onResult(Object value) {
        // Forwards the flag to the host screen through its indirect dispatcher.
        Object[] args = {this.front, (Boolean) value};
        HostScreen.dispatch(FourFCamera2$5.opaqueValue(), -840519887, FourFCamera2$5.opaqueValue(), 840519888, FourFCamera2$5.opaqueValue(), args, FourFCamera2$5.opaqueValue());
    }
}
