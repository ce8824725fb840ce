package com.elneria.tpbvseasypaisaretailer.models.digitalPayments;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to a digital payment (money sent to a customer's account): its transaction, its
 * result, and the account holders found for the customer, under the keys of ConsentResponse.
 */
public class MoneySendingResponse {
    @SerializedName("TranId")
    private Integer tranId;
    @SerializedName("Response")
    private GeneralResponse response;
    @SerializedName("accountHolderLists")
    private ArrayList<AccountHolderDetails> accountHolderList;
    @SerializedName("CustomerName")
    private String customerName;

    public Integer getTranId() {
        return tranId;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public ArrayList<AccountHolderDetails> getAccountHolderList() {
        return accountHolderList;
    }

    /** The customer's name, which the sending screen shows when it offers no account to choose. */
    public String getCustomerName() {
        return customerName;
    }
}
