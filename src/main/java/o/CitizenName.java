package o;

public class CitizenName {
    /**
     * The annotation gives the key "imgUrl" for this field.
     */
    @beX(IconCompatParcelizer = "imgUrl")
    String imageUrl;
}
