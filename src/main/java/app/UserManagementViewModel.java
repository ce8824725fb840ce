package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;

/**
 * The handler (agent user) form's view model: {@link UserViewModel} under the name the form's binding gives
 * it, with its handler model under the binding's name; the form's button fetches the handler or adds him on
 * his finger (onFetchClick).
 */
public class UserManagementViewModel extends UserViewModel {
    public final UserManagmentModel model = userModel;

    public UserManagementViewModel(Application application) {
        super(application);
    }

    /** The form of a handler's addition that the bank opened: its transaction and the fingers to take. */
    public UserManagementViewModel(Application application, Integer id, String blob) {
        super(application, id, blob);
    }
}
