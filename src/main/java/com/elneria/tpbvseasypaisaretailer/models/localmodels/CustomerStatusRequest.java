/*
 * Carries the customer mobile number for a customer status request in one public field.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

public class CustomerStatusRequest {

    public String custMsisdn;

    public String getCustMsisdn() {
        return custMsisdn;
    }

    public void setCustMsisdn(String custMsisdn) {
        this.custMsisdn = custMsisdn;
    }
}
