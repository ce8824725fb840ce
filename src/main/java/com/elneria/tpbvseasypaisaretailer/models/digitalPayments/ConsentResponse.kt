package com.elneria.tpbvseasypaisaretailer.models.digitalPayments

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse
import o.agx

import java.util.ArrayList

/**
 * Every property has a default, so an instance can be built with no arguments. Two different empty
 * states are used: consentAccepted starts as false, TransactionTypes and PurposeOfTransaction
 * start as "", and the rest start as null. The agx string "accountHolderLists" differs from the
 * property name accountHolderList.
 */
data class ConsentResponse (
    @agx(IconCompatParcelizer = "TranId"                  ) var tranId           : Int?           = null,
    @agx(IconCompatParcelizer = "Response"                ) var response         : GeneralResponse? = null,
    @agx(IconCompatParcelizer = "CustomerName"            ) var customerName     : String?        = null,
    @agx(IconCompatParcelizer = "accountHolderLists"      ) var accountHolderList       :ArrayList<AccountHolderDetails>? = null,
    @agx(IconCompatParcelizer = "CustomerCnic"            ) var customerCnic       : String?        = null,
    @agx(IconCompatParcelizer = "ConsentAccepted"         ) var consentAccepted    : Boolean?       = false,
    @agx(IconCompatParcelizer = "AccountProfile"         ) var accountProfile    : String?       = null,
    @agx(IconCompatParcelizer = "TermConditionMessage"         ) var termConidtionMsg    : String?       = null,
        @agx(IconCompatParcelizer = "TransactionTypes"         ) var TransactionTypes    : String?       = "",
        @agx(IconCompatParcelizer = "PurposeOfTransaction"         ) var PurposeOfTransaction    : String?       = ""
)
