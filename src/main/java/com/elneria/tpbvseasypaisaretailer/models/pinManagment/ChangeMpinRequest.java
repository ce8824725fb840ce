/*
 * Holds an old and a new pin as public strings that start empty, each set through a setter that
 * passes the value to Preconditions4.write first; the parameters are named oldPIN and newPIN but
 * fill OldPin and NewPin.
 */
package com.elneria.tpbvseasypaisaretailer.models.pinManagment;

import o.BaseModel;
import o.Preconditions4;

public final class ChangeMpinRequest extends BaseModel {

    public String OldPin = "";
    public String NewPin = "";

    public final String getOldPin() {
        return this.OldPin;
    }

    public final void setOldPin(String oldPIN) {
        Preconditions4.write(oldPIN, "");
        this.OldPin = oldPIN;
    }

    public final String getNewPin() {
        return this.NewPin;
    }

    public final void setNewPin(String newPIN) {
        Preconditions4.write(newPIN, "");
        this.NewPin = newPIN;
    }

}
