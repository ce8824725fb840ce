package o;

import java.io.Serializable;
import java.util.List;

/**
 * Each field binds to the key named in its annotation, such as ResCode.
 */
public class ResponseStatus implements Serializable {
    @beX(IconCompatParcelizer = "ExtraData")
    private List<String> extraData = null;
    @beX(IconCompatParcelizer = "ResCode")
    public Integer resCode;
    @beX(IconCompatParcelizer = "ResDesc")
    public String resDesc;
}
