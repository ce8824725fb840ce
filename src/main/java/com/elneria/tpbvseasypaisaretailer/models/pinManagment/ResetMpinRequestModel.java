package com.elneria.tpbvseasypaisaretailer.models.pinManagment;

import o.BaseModel;

/**
 * The PIN reset form as the agent types it: the new PIN and its confirmation. The reset screen's binding
 * shows and fills it; a change tells the binding which of the two changed (its property ids 131 and 61).
 */
public final class ResetMpinRequestModel extends BaseModel {
    private String newPin = "";
    private String confirmPin = "";

    public String getNewPin() {
        return newPin;
    }

    public void setNewPin(String newPin) {
        this.newPin = newPin;
        notifyPropertyChanged(131);
    }

    public String getConfirmPin() {
        return confirmPin;
    }

    public void setConfirmPin(String confirmPin) {
        this.confirmPin = confirmPin;
        notifyPropertyChanged(61);
    }
}
