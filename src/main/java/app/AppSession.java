package app;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

/**
 * The retailer registration under way: the server's last answer to it (its transaction, state and the lists the
 * forms offer, with the names that may not be used), which RetailerRepository keeps.
 */
public final class AppSession {
    public static SelfRegistrationResponseModel loginResponse;

    private AppSession() {
    }

    public static SelfRegistrationResponseModel getConfig() {
        return loginResponse;
    }
}
