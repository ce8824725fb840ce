package o;

import com.google.gson.annotations.SerializedName;

/**
 * Each field carries a @SerializedName annotation holding its key string.
 */
public class ByteUploader {
    @SerializedName("TranId")
    private String tranId;
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;
}
