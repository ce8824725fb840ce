/*
 * Response status mapped by ApiField: a description, a numeric code, and a list of extra strings
 * initialised to null.
 */
package o;

import java.util.List;

public class ResponseStatus {
    @o.ApiField(value = "ResDesc")
    public String resDesc;

    @o.ApiField(value = "ResCode")
    public Integer resCode;

    @o.ApiField(value = "ExtraData")
    private List<String> extraData = null;

}
