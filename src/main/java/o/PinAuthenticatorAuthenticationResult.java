/*
 * BaseRequest subclass whose fields are all mutable. The constructor leaves no String field null:
 * each starts as "", while telemetryHelper and customer get freshly built objects. The two
 * booleans keep Java's default of false.
 */
package o;

public final class PinAuthenticatorAuthenticationResult extends BaseRequest
{
    public boolean areAllPermissionsGranted;
    public boolean enabled;
    public String title;
    public String subtitle;
    public String description;
    private String internalValue;
    public String label;
    public String detail;
    public TelemetryHelper telemetryHelper;
    public String extra;
    public set_log_label customer;
    
    public PinAuthenticatorAuthenticationResult() {
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.internalValue = "";
        this.label = "";
        this.detail = "";
        this.telemetryHelper = new TelemetryHelper();
        this.extra = "";
        this.customer = new set_log_label();
    }
}
