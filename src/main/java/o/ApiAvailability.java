package o;

/**
 * Availability of the Play services app to the clients (the library's API availability), one instance
 * for the process.
 */
public class ApiAvailability {
    private static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }
}
