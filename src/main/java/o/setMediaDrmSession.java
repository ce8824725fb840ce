package o;

public class setMediaDrmSession {
    /**
     * The annotation ties this field to the name imgUrl.
     */
    @beX(IconCompatParcelizer = "imgUrl")
    String imgUrl;
}
