package o;

public class ResponseInfo {
    @beX(IconCompatParcelizer = "ExtraData")
    private Object extraData;

    /**
     * Boxed, so a missing code stays null rather than 0.
     */
    @beX(IconCompatParcelizer = "ResCode")
    public Integer rescode;

    @beX(IconCompatParcelizer = "ResDesc")
    public String resDesc;
}
