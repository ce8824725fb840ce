/*
 * Holds a remittance receiver's reference number, CNIC, MSISDN, CNIC expiry and issue dates, date
 * of birth and transaction id, along with a nested Customer. Each setter assigns its field and
 * then calls notifyPropertyChanged with a fixed id. setCnicIssueDate uses 57, the same id as
 * Customer.setCnicIssueDate.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

public class InternationalRemittance extends ObservableModel {
    public String irReceiverReferenceNumber;
    public Customer customer;
    public String cnicExpiry;
    /**
     * Assigning null here matches the default, and this string, like the other strings, stays null
     * until set.
     */
    public String dateOfBirth = null;
    public String irReceiverCNIC;
    public String irReceiverMSISDN;
    /**
     * tranId and customer have no accessors in this class and are reached only through their
     * public fields.
     */
    public Integer tranId;
    public String cnicIssueDate;


    public InternationalRemittance() {
        // Each instance gets its own Customer, whose string fields start empty, so customer is
        // non-null after construction unless the public field is reassigned.
        customer = new Customer();
    }

    public String getCnicExpiry() {
        return cnicExpiry;
    }

    public void setCnicExpiry(String cnicExpiry) {
        this.cnicExpiry = cnicExpiry;
        notifyPropertyChanged(55);
    }

    public String getCnicIssueDate() {
        return cnicIssueDate;
    }

    public void setCnicIssueDate(String cnicIssueDate) {
        this.cnicIssueDate = cnicIssueDate;
        notifyPropertyChanged(57);
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * No format check is applied, so the string is stored exactly as given before notification.
     */
    public void setDateOfBirth(String dateOfBirth) {

        this.dateOfBirth = dateOfBirth;
        notifyPropertyChanged(70);
    }

    public String getIrReceiverCNIC() {
        return irReceiverCNIC;
    }

    public void setIrReceiverCNIC(String irReceiverCNIC) {
        this.irReceiverCNIC = irReceiverCNIC;
        notifyPropertyChanged(93);
    }

    public String getIrReceiverMSISDN() {
        return irReceiverMSISDN;
    }

    public void setIrReceiverMSISDN(String irReceiverMSISDN) {
        this.irReceiverMSISDN = irReceiverMSISDN;
        notifyPropertyChanged(94);
    }

    public String getIrReceiverReferenceNumber() {
        return irReceiverReferenceNumber;
    }

    public void setIrReceiverReferenceNumber(String irReceiverReferenceNumber) {
        this.irReceiverReferenceNumber = irReceiverReferenceNumber;
        notifyPropertyChanged(95);
    }
}
