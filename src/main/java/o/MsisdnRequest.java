/*
 * Request body carrying only a customer MSISDN string.
 */
package o;

public class MsisdnRequest {
    public String custMsisdn;
}
