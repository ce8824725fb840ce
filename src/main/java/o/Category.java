package o;

/**
 * Each field maps to the key named in its annotation.
 */
public class Category {
    @beX(IconCompatParcelizer = "CategoryId")
    public Integer categoryId;
    @beX(IconCompatParcelizer = "CategoryName")
    public String categoryName;
    @beX(IconCompatParcelizer = "TitleUrdu")
    private String titleUrdu;
    @beX(IconCompatParcelizer = "LogoUrl")
    public String logoUrl;
    @beX(IconCompatParcelizer = "IsActive")
    private Boolean isActive;
}
