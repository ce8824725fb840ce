/*
 * Observer whose onChanged delegates to read. read casts the value to Boolean, calls
 * SendMoneyScreen.access$3000 with an empty Bundle, then calls the owner's read with a fixed event
 * name and access$3100's result.
 */
package o;

import android.os.Bundle;

final class LicensingManagerCallback implements ValueObserver {

    private SendMoneyScreen owner;

    LicensingManagerCallback(SendMoneyScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object data) {
        read(data);
    }

    public void read(Object data) {
        Boolean result = (Boolean)data;
        SendMoneyScreen.access$3000(this.owner, new Bundle());
        this.owner.read("IBFT_Sendmoney_CLICK", SendMoneyScreen.access$3100(this.owner));
    }
}
