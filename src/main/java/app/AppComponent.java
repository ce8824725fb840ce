package app;

import android.app.Application;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * The agent management menu's view model: its two items start the handler's add or delete flow at the bank (the
 * user view model's addUser and deleteUser), say which item was clicked (1 add, 0 delete), and hand the replies on
 * tagged "Add" or "Delete". itemEvents falls back to false when a request is over.
 */
public class AppComponent extends UserViewModel {
    public final LiveValue<Integer> clickEvents = new LiveValue<>();
    public final ObservableResult<CommunicationModel> responseEvents = userResult;
    public final LiveValue<Boolean> loadingEvents = loading;
    public final LiveValue<Boolean> itemEvents = loading;

    public AppComponent(Application application) {
        super(application);
    }

    public final void onAddClick(View view) {
        clickEvents.set(1);
        addUser();
    }

    public final void onDeleteClick(View view) {
        clickEvents.set(0);
        deleteUser();
    }
}
