package o;

import androidx.lifecycle.ViewModel;

import app.ResultHolder;
import holder.ApiResponse;

/**
 * The view model of the promotions screen (o.PromotionFragment), shared through the host activity: the step the
 * host is on (itemsData), a change of language (state), and the active promotions that start() asks the bank's
 * server for through the app's report sender (api.ApiService's getactivepromotions), posted to resultData as a
 * holder.ApiResponse whose data is the server's PromotionResponse.
 */
public final class PromotionViewModel extends ViewModel {
    public final LiveValue<Boolean> state = new LiveValue<>();
    public final LiveValue<PromotionStep> itemsData = new LiveValue<>();
    public final LiveValue<ResultHolder<Object>> resultData = new LiveValue<>();

    /** Asks for the active promotions; the sender's answer reaches resultData. */
    public final void start() {
        new ReportRequestSender().fetchReportList(model -> resultData.post(ApiResponse.of(model)));
    }
}
