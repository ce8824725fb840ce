/*
 * Request body for an agent login: OTP, app and device details, customer data and a withdrawal
 * amount on top of the base amounts.
 */
package o;

public class AgentLoginRequest
extends BaseRequest {
    public String agentOTP;
    public String apkVersion;
    public CustomerInfo customer;
    public String androidId;
    public String appName;
    public Integer withdrawAmount;
    public Boolean IsTermCondition;
}
