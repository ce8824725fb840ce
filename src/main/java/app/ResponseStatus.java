package app;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

/** A reply's status (ResCode, ResDesc) under the name the transactions view model makes one by. */
public class ResponseStatus extends GeneralResponse {
}
