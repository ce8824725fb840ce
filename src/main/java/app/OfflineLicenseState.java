package app;

/**
 * The biometric SDK's licence as the sign-in reply carries it (a JSON text): the licence, and
 * whether it is active and may be used offline.
 */
public final class OfflineLicenseState {
    public String license;
    public Boolean active;
    public Boolean offline;
}
