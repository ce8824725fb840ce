package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import o.agx;

public class BanksListResponse {

    /**
     * Boxed Integer, so getBankId can return null. Unboxing that into an int throws
     * NullPointerException.
     */
    @agx(IconCompatParcelizer = "BankId")
    private Integer bankId;
    @agx(IconCompatParcelizer = "BankName")
    private String bankName;
    @agx(IconCompatParcelizer = "Category")
    private String category;
    @agx(IconCompatParcelizer = "IconPath")
    private String iconPath;
    @agx(IconCompatParcelizer = "DisplayText")
    private String displayText;


    @agx(IconCompatParcelizer = "BankId")
    public Integer getBankId() {
        return bankId;
    }

    @agx(IconCompatParcelizer = "BankId")
    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    @agx(IconCompatParcelizer = "BankName")
    public String getBankName() {
        return bankName;
    }

    @agx(IconCompatParcelizer = "BankName")
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @agx(IconCompatParcelizer = "Category")
    public String getCategory() {
        return category;
    }

    @agx(IconCompatParcelizer = "Category")
    public void setCategory(String category) {
        this.category = category;
    }

    @agx(IconCompatParcelizer = "IconPath")
    public String getIconPath() {
        return iconPath;
    }

    @agx(IconCompatParcelizer = "IconPath")
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @agx(IconCompatParcelizer = "DisplayText")
    public String getDisplayText() {
        return displayText;
    }

    @agx(IconCompatParcelizer = "DisplayText")
    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }
}
