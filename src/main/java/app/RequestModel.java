package app;

import com.elneria.tpbvseasypaisaretailer.models.MoneySend;

/** A money-sending transaction (MoneySend) as the money-transfer menu holds it, with the terminal it runs on. */
public class RequestModel extends MoneySend {
    public Integer terminalId;
}
