package app;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.AccountTitleResponse;

/** The account title the bank returns for an account number, under the name the view model uses. */
public class AccountInfo extends AccountTitleResponse {
}
