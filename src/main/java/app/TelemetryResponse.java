package app;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

/**
 * The result envelope (ResCode, ResDesc, ExtraData) that the account responses of this package
 * carry under their "Response" key: the models' GeneralResponse under the name they use.
 */
public class TelemetryResponse extends GeneralResponse {
}
