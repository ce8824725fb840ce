/*
 * Holds next-of-kin data for self-registration: nominee name, nominee CNIC number, relation to the
 * account holder and a contact number. Every field except the relation starts empty, and the
 * setters throw a NullPointerException on null.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NextofKinDetails
extends BaseModel {
    public NextofKinDetails() {
        this.nomineeName = "";
        this.nomineeCNICNo = "";
        // The relation does not start empty but holds the text "Blood Relation". A request sent
        // without a call to setBloodRelationWithHolder carries that text under
        // BloodRelationWithHolder.
        this.bloodRelationWithHolder = "Blood Relation";
        this.contactNumber = "";
    }

    public final String getNomineeName() {
        return this.nomineeName;
    }

    public final void setNomineeName(String nomineeName) {
        Intrinsics.checkNotNull(nomineeName, "");
        this.nomineeName = nomineeName;
    }

    public final String getNomineeCNICNo() {
        return this.nomineeCNICNo;
    }

    public final void setNomineeCNICNo(String nomineeCNICNo) {
        Intrinsics.checkNotNull(nomineeCNICNo, "");
        this.nomineeCNICNo = nomineeCNICNo;
    }

    public final String getBloodRelationWithHolder() {
        return this.bloodRelationWithHolder;
    }

    public final void setBloodRelationWithHolder(String bloodRelationWithHolder) {
        Intrinsics.checkNotNull(bloodRelationWithHolder, "");
        this.bloodRelationWithHolder = bloodRelationWithHolder;
    }

    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final void setContactNumber(String contactNumber) {
        Intrinsics.checkNotNull(contactNumber, "");
        this.contactNumber = contactNumber;
    }

    @SerializedName("NomineeName")
    private String nomineeName;
    @SerializedName("NomineeCNICNo")
    private String nomineeCNICNo;
    /**
     * Gson writes this field under BloodRelationWithHolder, whether it holds the default text or a
     * value set by code.
     */
    @SerializedName("BloodRelationWithHolder")
    private String bloodRelationWithHolder;
    @SerializedName("ContactNumber")
    private String contactNumber;
}
