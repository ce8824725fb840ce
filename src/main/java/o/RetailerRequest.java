/*
 * Groups six retailer request strings, all empty by default; each carries a FieldName annotation
 * naming its key, such as RetailerMsisdn for msisdn.
 */
package o;

public final class RetailerRequest extends BaseModel {

    @FieldName("RetailerMsisdn")
    public String msisdn = "";

    @FieldName("RetailerCnic")
    public String cnic = "";

    @FieldName("RetailerId")
    public String retailerId = "";

    @FieldName("RetailerPin")
    public String retailerPin = "";

    @FieldName("OtpText")
    public String otpText = "";

    @FieldName("DataHash")
    public String dataHash = "";
}
