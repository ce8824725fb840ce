package o;

import androidx.lifecycle.ViewModel;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * The view model of the promotions list (o.LocalizedResourcesStorage), shared through the host activity: a change
 * of language (rtlLiveData), the host's screen (screenLiveData), and the active promotions that load() asks the
 * bank's server for through the app's report sender (api.ApiService's getactivepromotions), posted to
 * promotionsLiveData as the sender's CommunicationModel.
 */
public final class PromotionsViewModel extends ViewModel {
    public final ObservableValue<Boolean> rtlLiveData = new ObservableValue<>();
    public final ObservableValue<PromotionStep> screenLiveData = new ObservableValue<>();
    public final ObservableValue<CommunicationModel> promotionsLiveData = new ObservableValue<>();

    public final void load() {
        new ReportRequestSender().fetchReportList(model -> promotionsLiveData.post(model));
    }
}
