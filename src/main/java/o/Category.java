/*
 * Holds one category as Gson fills it from JSON. Each field takes the value of the key named in
 * its annotation.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("CategoryId")
    public Integer categoryId;
    @SerializedName("CategoryName")
    public String categoryName;
    @SerializedName("TitleUrdu")
    private String titleUrdu;
    @SerializedName("LogoUrl")
    public String logoUrl;
    @SerializedName("IsActive")
    private Boolean isActive;
}
