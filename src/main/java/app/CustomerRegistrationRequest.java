package app;

import java.util.List;
import o.BaseRequest;

/**
 * Boxed fields stay null until set, so unset flags and amounts are null, not false or zero.
 */
public class CustomerRegistrationRequest extends BaseRequest {
    public Boolean IsTermCondition;
    public String agentOTP;
    public String apkVersion;
    public Customer customer;
    public Integer depositAmount;
    public String nadraPassedFingers;
    public String nadraSuggestedFingers;
    public List<ZenvonixRecord> zenvonixData;
}
