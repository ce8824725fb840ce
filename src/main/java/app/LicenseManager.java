package app;

/**
 * Holds the biometric SDK's licence as the last sign-in handed it over. It only keeps what it is
 * given; the licence checks themselves are the SDK's.
 */
public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();

    private String license;
    private Boolean active;
    private Boolean offline;

    private LicenseManager() {
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setOffline(Boolean offline) {
        this.offline = offline;
    }

    public String getLicense() {
        return license;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getOffline() {
        return offline;
    }
}
