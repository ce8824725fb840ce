/*
 * Plain data model extending BaseModel. Each string field starts as an empty string and both
 * nested objects are created eagerly, so none is null after construction; the two booleans start
 * false.
 */
package o;

public final class getCryptoObject extends BaseModel {
    public String title = "";
    public String description = "";
    public String subtitle = "";
    public String mediaId = "";
    public String iconUri = "";
    public String text = "";
    public boolean searchEnabled;
    public String queueTitle = "";
    public boolean resultCached;
    public TelemetryHelper telemetry = new TelemetryHelper();
    public set_log_label logLabel = new set_log_label();
    public String customAction = "";
    public String extra = "";
}
