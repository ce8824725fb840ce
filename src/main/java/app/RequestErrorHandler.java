package app;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;

/** A cash withdrawal (the customer, amount and consent) under the name the transactions view model keeps it by. */
public class RequestErrorHandler extends CashWithdrawal {
}
