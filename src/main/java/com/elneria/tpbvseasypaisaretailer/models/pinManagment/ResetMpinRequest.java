/*
 * Holds one public string, NewPin, starting empty; setNewPin passes its argument to
 * Preconditions4.write before storing it.
 */
package com.elneria.tpbvseasypaisaretailer.models.pinManagment;

import o.BaseModel;
import o.Preconditions4;

public final class ResetMpinRequest extends BaseModel {

    public String NewPin = "";
    public final String getNewPin() {
        return this.NewPin;
    }

    public final void setNewPin(String newPIN) {
        Preconditions4.write(newPIN, "");
        this.NewPin = newPIN;
    }

}
