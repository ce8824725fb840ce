package data;

import o.Customer;
import o.IVeridiumSDKModel;

/**
 * A cash withdrawal as WithdrawalRequestAdapter reads and writes it: the customer, the amount, the
 * agent's OTP, the app's name, version and device id, and the terms flag.
 */
public final class WithdrawalRequest extends IVeridiumSDKModel {
    public Boolean IsTermCondition;
    public String agentOTP;
    public String androidId;
    public String apkVersion;
    public String appName;
    public Customer customer;
    public Integer withdrawAmount;
}
