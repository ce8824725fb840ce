/*
 * Request payload holding customer, deposit amount and terms-accepted flag; boxed fields may be
 * null.
 */
package app;

import o.BaseRequest;

public class DepositRequest extends BaseRequest {
    public Boolean IsTermCondition;
    public String customer;
    public Integer depositAmount;
}
