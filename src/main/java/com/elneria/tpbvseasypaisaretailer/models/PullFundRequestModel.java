package com.elneria.tpbvseasypaisaretailer.models;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

/**
 * Request that pays a remittance, named by its token, into the customer's account. The fields
 * are those its adapter (PullFundRequestModelTypeAdapter) reads and writes.
 */
public class PullFundRequestModel extends BaseRequestModel {

    public Customer customer;
    public String token;
    public String cnicIssueDate;
    public String cnicExpiry;
    public String dateOfBirth;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCnicIssueDate(String cnicIssueDate) {
        this.cnicIssueDate = cnicIssueDate;
    }

    public void setCnicExpiry(String cnicExpiry) {
        this.cnicExpiry = cnicExpiry;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
