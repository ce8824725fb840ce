/*
 * Public request fields; index starts at 0 and metadata at a new RequestMetadata.
 */
package o;

public final class SecureStopRequest extends BaseRequest {
    public RequestPayload payload;
    public String readValue;
    public String writeValue;
    public Integer index = 0;
    public RequestMetadata metadata = new RequestMetadata();
}
