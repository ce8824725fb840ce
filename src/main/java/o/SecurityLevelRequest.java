/*
 * Plain request data; index starts at 0, value at an empty string, and the rest at null.
 */
package o;

public final class SecurityLevelRequest extends BaseRequest {
    public String securityLevel;
    public String securityLevelDescription;
    public String readValue;
    public String writeValue;
    public int index = 0;
    public String value = "";
}
