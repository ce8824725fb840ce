/*
 * Private fields, each mapped by ApiField to an external PascalCase name; the class declares no
 * constructor or accessors, so reading or setting these fields needs reflective access.
 */
package o;

import java.util.List;

public class SharedPreferenceTelemetryRequest {
    /**
     * Boxed Integer and Boolean types let tranId and showTermCondition hold null.
     */
    @ApiField(value = "TranId")
    private Integer tranId;

    @ApiField(value = "Mpos")
    private String mpos;

    @ApiField(value = "Cnic")
    private String cnic;

    @ApiField(value = "OwnerName")
    private String ownerName;

    @ApiField(value = "FingerIndexes")
    private String fingerIndexes;

    @ApiField(value = "VerificationSku")
    private String verificationSku;

    @ApiField(value = "ConnectedAccounts")
    private List<TelemetryRequest> connectedAccounts;
    @ApiField(value = "Response")
    private CommonResponse response;
    @ApiField(value = "SellerCode")
    private String sellerCode;
    @ApiField(value = "ShowTermCondition")
    private Boolean showTermCondition;
    @ApiField(value = "TermConditionMessage")
    private String termConditionMessage;
}
