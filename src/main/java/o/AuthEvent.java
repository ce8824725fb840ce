package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import app.ResultHolder;

/**
 * The bank's answer to a fingerprint-lock report as o.FingerprintFragment hears of it: app.ResultHolder (success,
 * code, message), whose protection dispatch the screen reads it through.
 */
public class AuthEvent extends ResultHolder<Object> {
    /** The event of one reply of the bank. */
    public static AuthEvent of(CommunicationModel reply) {
        AuthEvent event = new AuthEvent();
        event.success = reply.isSuccess();
        event.code = reply.getCode();
        event.message = reply.getDesc();
        event.data = reply;
        return event;
    }
}
