/*
 * Mutable request data extending BaseRequest. Both flags start false, the eight strings and number
 * start non-null, and details starts as a fresh HeightRequestDetails.
 */
package o;

public final class HeightRequest extends BaseRequest {
    public boolean firstFlag;
    public boolean secondFlag;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = "";
    public String fifthText = "";
    public String sixthText = "";
    public String seventhText = "";
    public String eighthText = "";
    public Integer number = 0;
    public HeightRequestDetails details = new HeightRequestDetails();
}
