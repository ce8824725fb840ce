/*
 * Request payload whose private fields are bound by ApiField to wire names such as
 * ReceiverAccountNumber, DepositAmount and SenderDetails. The two strings start as empty strings
 * rather than null, the numbers default to 0 and resendOtp defaults to false.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public final class LicenseInfo {

    /**
     * The wire name AfisData differs from both the field name and its EventId type.
     */
    @o.ApiField(value = "AfisData")
    private EventId eventId;

    @o.ApiField(value = "ReceiverAccountNumber")
    private String receiverAccountNumber = "";

    @o.ApiField(value = "DepositAmount")
    private double depositAmount;

    @o.ApiField(value = "DepositReason")
    private String depositReason = "";

    @o.ApiField(value = "TranId")
    private int tranId;

    @o.ApiField(value = "Latitude")
    private double latitude;

    @o.ApiField(value = "Longitude")
    private double longitude;

    @o.ApiField(value = "SenderDetails")
    private SecureDetails senderDetails;

    @o.ApiField(value = "ResendOTP")
    private boolean resendOtp;

}
