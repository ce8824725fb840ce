package o;

import android.content.Context;

/**
 * The application's context, for the code that has none of its own at hand (the application sets it as it starts),
 * and the state the screens of one transaction share: its id.
 */
public final class AppContextProvider {
    public static Context context;
    public static final AppContextProvider instance = new AppContextProvider();

    /** The id of the transaction under way. */
    public int tranId;

    /**
     * The self-registration's configuration: the server's last registration reply that carried the
     * lists of the form (LOVs: cities, education, income sources, blocked names).
     */
    public static com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel appConfig;

    public static com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel getAppConfig() {
        return appConfig;
    }

    public int getTranId() {
        return tranId;
    }

    public static Context getContext() {
        return context;
    }

    /** The same context, under the name the validation helpers read it by. */
    public static Context getAppContext() {
        return context;
    }
}
