/*
 * Plain holder for a transaction id, msisdn, device make, model, OS version and error details.
 */
package o;

public class TransactionInfo {
    public String deviceManufacturer;
    public String deviceModel;
    public String errorCode;
    public String errorDescription;
    public String msisdn;
    public String osVersion;
    public String tranId;
}
