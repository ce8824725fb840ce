package o;

/**
 * Each field carries a beX annotation holding its key string.
 */
public class ByteUploader {
    @beX(IconCompatParcelizer = "TranId")
    private String tranId;
    @beX(IconCompatParcelizer = "Latitude")
    private Double latitude;
    @beX(IconCompatParcelizer = "Longitude")
    private Double longitude;
}
