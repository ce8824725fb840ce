/*
 * Describes one bank entry as Gson reads it from a JSON list: numeric id, name, category, icon
 * path and display text, each in a private field under a capitalised key. Getters and setters only
 * pass values through, and any key missing from the JSON leaves its field null.
 */
package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import com.google.gson.annotations.SerializedName;

public class BanksListResponse {

    @SerializedName("BankId")
    private Integer bankId;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("Category")
    private String category;
    @SerializedName("IconPath")
    private String iconPath;
    @SerializedName("DisplayText")
    private String displayText;


    /**
     * Gson binds by field, so the key comes from the field annotation; the ones on accessors only
     * mirror it.
     */
    @SerializedName("BankId")
    public Integer getBankId() {
        return bankId;
    }

    @SerializedName("BankId")
    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    @SerializedName("BankName")
    public String getBankName() {
        return bankName;
    }

    @SerializedName("BankName")
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @SerializedName("Category")
    public String getCategory() {
        return category;
    }

    @SerializedName("Category")
    public void setCategory(String category) {
        this.category = category;
    }

    @SerializedName("IconPath")
    public String getIconPath() {
        return iconPath;
    }

    @SerializedName("IconPath")
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @SerializedName("DisplayText")
    public String getDisplayText() {
        return displayText;
    }

    @SerializedName("DisplayText")
    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }
}
