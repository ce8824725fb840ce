package app;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

/**
 * The retailer registration under way: the server's last answer to it (its transaction, state and the lists the
 * forms offer, with the names that may not be used), which RetailerRepository keeps, and the details its steps sent
 * (personal details, CNIC issue date, location), which the additional details carry on.
 */
public final class AppSession {
    public static SelfRegistrationResponseModel loginResponse;
    public static RetailerInfo retailerInfo;

    private AppSession() {
    }

    public static SelfRegistrationResponseModel getConfig() {
        return loginResponse;
    }
}
