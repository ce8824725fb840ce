/*
 * Carries a request's method, user id and device id as strings.
 */
package o;

public final class BaseRequestDetails extends BaseModel {
    public String method;
    public String userId;
    public String deviceId;
}
