package app;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;

/** A cash deposit (the customer, amount and consent) under the name the transactions view model passes it by. */
public class ErrorHandler extends CashDeposit {
}
