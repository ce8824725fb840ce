/*
 * Holds five document fields for self-registration: the front and back of the CNIC, a selfie, a
 * FATCA form and a CRS form. Each is a string under a capitalized JSON key. Every field starts as
 * an empty string, and every setter rejects null with a NullPointerException.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Documents
extends BaseModel {
    /**
     * No document is set by default: each stays an empty string until its setter runs, and Gson
     * still writes its key with "".
     */
    public Documents() {
        this.cnicFront = "";
        this.cnicBack = "";
        this.selfie = "";
        this.fatcaForm = "";
        this.cRSForm = "";
    }

    public final String getCnicFront() {
        return this.cnicFront;
    }

    public final void setCnicFront(String cnicFront) {
        Intrinsics.checkNotNull(cnicFront, "");
        this.cnicFront = cnicFront;
    }

    public final String getCnicBack() {
        return this.cnicBack;
    }

    public final void setCnicBack(String cnicBack) {
        Intrinsics.checkNotNull(cnicBack, "");
        this.cnicBack = cnicBack;
    }

    public final String getSelfie() {
        return this.selfie;
    }

    public final void setSelfie(String selfie) {
        Intrinsics.checkNotNull(selfie, "");
        this.selfie = selfie;
    }

    public final String getFatcaForm() {
        return this.fatcaForm;
    }

    public final void setFatcaForm(String fatcaForm) {
        Intrinsics.checkNotNull(fatcaForm, "");
        this.fatcaForm = fatcaForm;
    }

    public final String getCRSForm() {
        return this.cRSForm;
    }

    public final void setCRSForm(String cRSForm) {
        Intrinsics.checkNotNull(cRSForm, "");
        this.cRSForm = cRSForm;
    }

    @SerializedName("CnicFront")
    private String cnicFront;
    @SerializedName("CnicBack")
    private String cnicBack;
    @SerializedName("Selfie")
    private String selfie;
    @SerializedName("FatcaForm")
    private String fatcaForm;
    /**
     * The field is cRSForm, its getter is getCRSForm and its key is CRSForm. The annotation, not
     * the field name, decides the key.
     */
    @SerializedName("CRSForm")
    private String cRSForm;
}
