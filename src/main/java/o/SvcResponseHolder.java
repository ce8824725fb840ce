/*
 * Wraps a single SvcResponse, bound to the SvcResponse JSON key and kept private.
 */
package o;

public class SvcResponseHolder {

    @JsonName(value = "SvcResponse")
    private SvcResponse svcResponse;
}
