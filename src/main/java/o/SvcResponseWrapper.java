/*
 * Gson-mapped holder for one SvcResponse object read from the JSON key "SvcResponse".
 */
package o;

public class SvcResponseWrapper {
    @SerializedName(value = "SvcResponse")
    private SvcResponse svcResponse;
}
