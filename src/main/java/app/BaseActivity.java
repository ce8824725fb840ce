package app;

/** The app's base screen under the name this package uses (a lifecycle owner its bindings run with); see {@link o.BaseActivity}. */
public abstract class BaseActivity<B> extends o.BaseActivity<B> implements o.LifecycleHost {
    public void showAlert(String description, Integer tranId, String code, AlertType type) {
        showOutcome(description, tranId, code, type.name());
    }

    public void showMessage(String description, Integer tranId, String code, MessageType type) {
        showOutcome(description, tranId, code, type.name());
    }

    /**
     * Shows the outcome of a request as the client hands it on: its description and code, success or error. A reply
     * handed on as none (one whose signature could not be checked) shows nothing.
     */
    public void showReply(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel<?> model) {
        if (model == null) {
            return;
        }
        showMessage(model.getDesc(), null, String.valueOf(model.getCode()),
                model.isSuccess() ? MessageType.SuccessMessage : MessageType.ErrorMessage);
    }

    /**
     * Shows the bank's answer to a request (reply, the reply model's result): its own description and code, a
     * success when the code is one the request expects; with no reply, what the transport says, as an error.
     */
    public void showAnswer(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel<?> model,
                           com.elneria.tpbvseasypaisaretailer.models.GeneralResponse reply, int... expected) {
        if (reply == null) {
            showMessage(model.getDesc() != null ? model.getDesc() : "", null, String.valueOf(model.getCode()), MessageType.ErrorMessage);
            return;
        }
        showMessage(reply.getResDesc(), null, String.valueOf(reply.getRescode()),
                java.util.Arrays.stream(expected).anyMatch(code -> reply.getRescode() != null && code == reply.getRescode())
                        ? MessageType.SuccessMessage : MessageType.ErrorMessage);
    }
}
