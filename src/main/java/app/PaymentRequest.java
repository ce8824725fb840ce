package app;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest;

/** The IBFT payment request (linked account, amount, the inquiry's quote) under the name the fund-transfer view model uses. */
public class PaymentRequest extends OtcPaymentRequest {
}
