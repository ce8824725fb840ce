package app;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest;

/** The IBFT inquiry request (linked account, amount) under the name the fund-transfer view model uses. */
public class BankInquiryRequest extends OtcInquiryRequest {
}
