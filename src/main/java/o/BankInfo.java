/*
 * Holds one bank entry for JSON binding, with each field tied to the key given in its annotation.
 */
package o;

public class BankInfo {

    @SerializedName(value = "BankId")
    public Integer bankId;

    @SerializedName(value = "BankName")
    public String bankName;

    @SerializedName(value = "Category")
    private String category;

    @SerializedName(value = "DisplayText")
    public String displayText;

    @SerializedName(value = "IconPath")
    public String iconPath;
}
