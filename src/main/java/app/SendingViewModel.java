package app;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.Messages;
import o.MoneySendingViewModel;
import o.ReversalRequest;

/**
 * The sending screen's view model: the money-sending view model of the app's own layer
 * (o.MoneySendingViewModel: the same checks and requests), under the names the screen reads it by.
 * state is the screen's step, which the screen moves on as the replies come.
 */
public class SendingViewModel extends MoneySendingViewModel implements ViewModelBase {
    public SendingState state = SendingState.SENDING_ACCOUNTS;
    public final ReversalRequest<Boolean> loadingEvent = loading;
    public final ReversalRequest<CommunicationModel<?>> responseEvent = results;
    /** A message for an alert; nothing of this model posts one. */
    public final ReversalRequest<String> alertEvent = new ReversalRequest<>();

    public SendingViewModel(Application application, int tranId) {
        super(application, tranId);
    }

    /** The field a failed check names (by id), or 121: no connection. */
    public final LiveData<Integer> getFieldErrorEvent() {
        return Messages.message;
    }

    /** Checks the form and sends the money (or asks the bank for the sender's accounts). */
    public final void proceed() {
        submit();
    }
}
