package o;

import java.io.Serializable;
import java.util.List;

/**
 * Shared status block. resCode and resDesc are nullable, and extraData starts null.
 */
public class ServiceResponse implements Serializable {
    @beX(IconCompatParcelizer = "ExtraData")
    private List<String> extraData = null;
    @beX(IconCompatParcelizer = "ResCode")
    public Integer resCode;
    @beX(IconCompatParcelizer = "ResDesc")
    public String resDesc;

    public ServiceResponse() {
    }

    /** The empty status block. */
    public ServiceResponse(byte marker) {
    }
}
