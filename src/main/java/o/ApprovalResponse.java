/*
 * Holds an approval reply as five public strings, each bound by JsonName to a capitalized key such
 * as ApprovalStatus or TranId.
 */
package o;

import java.io.Serializable;

public class ApprovalResponse implements Serializable {

    @JsonName(value = "ApprovalStatus")
    public String approvalstatus;

    @JsonName(value = "Comments")
    public String comment;

    @JsonName(value = "RequestTime")
    public String requestTime;

    @JsonName(value = "ResponseTime")
    public String responseTime;

    @JsonName(value = "TranId")
    public String tranid;
}
