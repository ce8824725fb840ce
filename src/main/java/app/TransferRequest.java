package app;

import com.elneria.tpbvseasypaisaretailer.models.MoneyReceive;

/** A money-receiving transaction (MoneyReceive) as the money-transfer menu holds it, with its id and terminal as text. */
public class TransferRequest extends MoneyReceive {
    /** The transaction's id as the screen that opened the menu gave it. */
    public String id;
    public String terminalId;
}
