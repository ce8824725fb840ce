package app;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankSubmitRequest;

/** The link request of the link form (bank, account, title, MPOS number, OTP) under the name the view model uses. */
public class LinkAccountRequest extends BankSubmitRequest {
}
