/*
 * Plain request fields for registering a customer, including a terms flag, agent OTP, deposit
 * amount, finger strings and AfisData entries.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.List;
import o.BaseRequest;
import o.Customer;

public class CustomerRegistrationRequest extends BaseRequest {
    public Boolean IsTermCondition;
    public String agentOTP;
    public String apkVersion;
    public Customer customer;
    public Integer depositAmount;
    public String nadraPassedFingers;
    public String nadraSuggestedFingers;
    public List<AfisData> zenvonixData;
}
