package com.elneria.tpbvseasypaisaretailer.models.digitalPayments

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property has a default, so an instance can be built with no arguments. Two different empty
 * states are used: consentAccepted starts as false, TransactionTypes and PurposeOfTransaction
 * start as "", and the rest start as null. The SerializedName string "accountHolderLists" differs
 * from the property name accountHolderList.
 */
data class ConsentResponse (
    @SerializedName("TranId") var tranId           : Int?           = null,
    @SerializedName("Response") var response         : GeneralResponse? = null,
    @SerializedName("CustomerName") var customerName     : String?        = null,
    @SerializedName("accountHolderLists") var accountHolderList       :ArrayList<AccountHolderDetails>? = null,
    @SerializedName("CustomerCnic") var customerCnic       : String?        = null,
    @SerializedName("ConsentAccepted") var consentAccepted    : Boolean?       = false,
    @SerializedName("AccountProfile") var accountProfile    : String?       = null,
    @SerializedName("TermConditionMessage") var termConidtionMsg    : String?       = null,
        @SerializedName("TransactionTypes") var TransactionTypes    : String?       = "",
        @SerializedName("PurposeOfTransaction") var PurposeOfTransaction    : String?       = ""
)
