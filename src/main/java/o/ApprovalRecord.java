/*
 * Serializable holder for five private string values, each bound by ApiField to a wire name such
 * as RequestTime, TranId or ApprovalStatus; the class declares no methods.
 */
package o;

import java.io.Serializable;

public class ApprovalRecord implements Serializable {
    @o.ApiField(value = "RequestTime")
    private String requestTime;

    @o.ApiField(value = "ResponseTime")
    private String responseTime;

    @o.ApiField(value = "TranId")
    private String tranId;

    @o.ApiField(value = "ApprovalStatus")
    private String approvalStatus;

    @o.ApiField(value = "Comments")
    private String comments;

}
