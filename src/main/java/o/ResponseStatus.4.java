package o;

import java.util.List;

public class ResponseStatus {

    /**
     * JSON names differ from the Java field names.
     */
    @beX(IconCompatParcelizer = "ResCode")
    private Integer code;

    @beX(IconCompatParcelizer = "ResDesc")
    private String description;

    /**
     * Stays null, not empty, when ExtraData is absent.
     */
    @beX(IconCompatParcelizer = "ExtraData")
    private List<String> extraData = null;
}
