/*
 * Holds a fixed version label string for display, next to a private AuthService and result holder;
 * it adds no behaviour beyond passing the application to the base view model.
 */
package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.AuthService;

public class VersionedViewModel extends BaseViewModel{

    public String version = "Version:7.6";

    private AuthService authService = new AuthService();

    private ObservableResult<CommunicationModel> result = new ObservableResult<>();

    public VersionedViewModel(Application application){

        super(application);
    }

}
