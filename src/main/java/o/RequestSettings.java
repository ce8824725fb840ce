/*
 * Plain request-settings holder; its fields default to empty strings, count "0" and fresh options,
 * so none starts null.
 */
package o;

public final class RequestSettings extends DataModel {
    public String name = "";
    public String value = "";
    public String label = "";
    private String token = "";
    public String path = "";
    public String count = "0";
    public RequestOptions options = new RequestOptions();
    private String key = "";
    public boolean enabled;
}
