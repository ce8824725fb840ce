package app;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

/** The status the number-change steps answer with (GeneralResponse: ResCode, ResDesc). */
public class ChangeNumberResponse extends GeneralResponse {
}
