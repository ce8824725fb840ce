/*
 * Describes one company entry: ids for the company, its category and sort order, display texts in
 * two languages, flags for active, barcode and partial payment, reference limit texts and sample,
 * image links, and creation details. Each field carries a key-name annotation, repeated on most
 * accessors. The class is Serializable, and every field is a String, Integer or Boolean, all of
 * which serialize without extra work.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.companies;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Company implements Serializable {

    /**
     * companyId and the other Integer fields are boxed, so they read back as null when absent;
     * unboxing such a null into int throws NullPointerException.
     */
    @SerializedName("CompanyId")
    private Integer companyId;
    @SerializedName("CompanyName")
    private String companyName;

    @SerializedName("CompanyTitle")
    private String companyTitle;
    /**
     * categoryId and sortId are plain stored numbers; nothing in this class groups or orders
     * companies by them.
     */
    @SerializedName("CategoryId")
    private Integer categoryId;
    @SerializedName("SortId")
    private Integer sortId;
    @SerializedName("PoolAccountName")
    private String poolAccountName;
    /**
     * isActive, isBarCodeEnabled and isPartialAllowed are Boolean objects, so a missing flag is
     * null, not false; Boolean.TRUE.equals(getIsActive()) reads it without the
     * NullPointerException that if (getIsActive()) throws on null.
     */
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("IsBarCodeEnabled")
    private Boolean isBarCodeEnabled;
    /**
     * barcodeIndex, keyboardType, refLimit and refLimitText are all Strings; any numeric meaning
     * must be parsed by the caller, with NumberFormatException handled, since nothing here checks
     * their content.
     */
    @SerializedName("BarcodeIndex")
    private String barcodeIndex;
    @SerializedName("KeyboardType")
    private String keyboardType;
    /**
     * logoUrl and refImageUrl hold link text only; nothing here fetches or validates them.
     */
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("RefLimitText")
    private String refLimitText;
    @SerializedName("RefLimit")
    private String refLimit;
    @SerializedName("RefImageUrl")
    private String refImageUrl;
    /**
     * sampleRefNumber and note are free text stored as given, with null when absent.
     */
    @SerializedName("SampleRefNumber")
    private String sampleRefNumber;
    @SerializedName("Note")
    private String note;
    @SerializedName("IsPartialAllowed")
    private Boolean isPartialAllowed;
    /**
     * creationDate is a String, not a date type, so any sorting or comparison by it is textual
     * unless the caller parses it.
     */
    @SerializedName("CreationDate")
    private String creationDate;
    @SerializedName("CreatedBy")
    private String createdBy;
    /**
     * titleUrdu is a second display title alongside companyTitle; both are plain Strings with no
     * fallback between them, so a caller showing either must handle null itself.
     */
    @SerializedName("TitleUrdu")
    private String titleUrdu;

    /**
     * The refLimit and titleUrdu accessors, unlike the others, carry no annotation; only their
     * fields do, so for these two the key name is written in one place.
     */
    public String getRefLimit() {
        return refLimit;
    }

    /**
     * setRefLimit stores the text unchanged; no length or format check happens here.
     */
    public void setRefLimit(String refLimit) {
        this.refLimit = refLimit;
    }

    public String getTitleUrdu() {
        return titleUrdu;
    }

    public void setTitleUrdu(String titleUrdu) {
        this.titleUrdu = titleUrdu;
    }

    /**
     * CompanyId
     * <p>
     * return
     *     The CompanyId
     */
    @SerializedName("CompanyId")
    public Integer getCompanyId() {
        // Returns null until a value is set.
        return companyId;
    }

    /**
     * CompanyId
     * <p>
     * param companyId
     *     The CompanyId
     */
    @SerializedName("CompanyId")
    public void setCompanyId(Integer companyId) {
        // setCompanyId accepts null, which puts the field back to its unset state.
        this.companyId = companyId;
    }

    /**
     * CompanyName
     * <p>
     * return
     *     The CompanyName
     */
    @SerializedName("CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * CompanyName
     * <p>
     * param companyName
     *     The CompanyName
     */
    @SerializedName("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * CompanyTitle
     * <p>
     * return
     *     The CompanyTitle
     */
    @SerializedName("CompanyTitle")
    public String getCompanyTitle() {
        return companyTitle;
    }

    /**
     * CompanyTitle
     * <p>
     * param companyTitle
     *     The CompanyTitle
     */
    @SerializedName("CompanyTitle")
    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    /**
     * CategoryId
     * <p>
     * return
     *     The CategoryId
     */
    @SerializedName("CategoryId")
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * CategoryId
     * <p>
     * param categoryId
     *     The CategoryId
     */
    @SerializedName("CategoryId")
    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * SortId
     * <p>
     * return
     *     The SortId
     */
    @SerializedName("SortId")
    public Integer getSortId() {
        // This class defines no ordering on sortId, so callers that sort by it must handle null
        // values themselves.
        return sortId;
    }

    /**
     * SortId
     * <p>
     * param sortId
     *     The SortId
     */
    @SerializedName("SortId")
    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    /**
     * PoolAccountName
     * <p>
     * return
     *     The PoolAccountName
     */
    @SerializedName("PoolAccountName")
    public String getPoolAccountName() {
        return poolAccountName;
    }

    /**
     * PoolAccountName
     * <p>
     * param poolAccountName
     *     The PoolAccountName
     */
    @SerializedName("PoolAccountName")
    public void setPoolAccountName(String poolAccountName) {
        this.poolAccountName = poolAccountName;
    }

    /**
     * IsActive
     * <p>
     * return
     *     The IsActive
     */
    @SerializedName("IsActive")
    public Boolean getIsActive() {
        // getIsActive returns the wrapper as stored, so three states are possible: true, false and
        // null for a missing flag.
        return isActive;
    }

    /**
     * IsActive
     * <p>
     * param isActive
     *     The IsActive
     */
    @SerializedName("IsActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }


    /**
     * IsBarCodeEnabled
     * <p>
     * return
     *     The IsBarCodeEnabled
     */
    @SerializedName("IsBarCodeEnabled")
    public Boolean getIsBarCodeEnabled() {
        // The barcode flag is three-state as well: true, false or null.
        return isBarCodeEnabled;
    }

    /**
     * IsBarCodeEnabled
     * <p>
     * param isBarCodeEnabled
     *     The IsBarCodeEnabled
     */
    @SerializedName("IsBarCodeEnabled")
    public void setIsBarCodeEnabled(Boolean isBarCodeEnabled) {
        this.isBarCodeEnabled = isBarCodeEnabled;
    }

    /**
     * BarcodeIndex
     * <p>
     * return
     *     The BarcodeIndex
     */
    @SerializedName("BarcodeIndex")
    public String getBarcodeIndex() {
        return barcodeIndex;
    }

    /**
     * BarcodeIndex
     * <p>
     * param barcodeIndex
     *     The BarcodeIndex
     */
    @SerializedName("BarcodeIndex")
    public void setBarcodeIndex(String barcodeIndex) {
        this.barcodeIndex = barcodeIndex;
    }

    /**
     * KeyboardType
     * <p>
     * return
     *     The KeyboardType
     */
    @SerializedName("KeyboardType")
    public String getKeyboardType() {
        // keyboardType is returned as raw text; turning it into an input setting is left to the
        // caller.
        return keyboardType;
    }

    /**
     * KeyboardType
     * <p>
     * param keyboardType
     *     The KeyboardType
     */
    @SerializedName("KeyboardType")
    public void setKeyboardType(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    /**
     * LogoUrl
     * <p>
     * return
     *     The LogoUrl
     */
    @SerializedName("LogoUrl")
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * LogoUrl
     * <p>
     * param logoUrl
     *     The LogoUrl
     */
    @SerializedName("LogoUrl")
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * RefLimitText
     * <p>
     * return
     *     The RefLimitText
     */
    @SerializedName("RefLimitText")
    public String getRefLimitText() {
        return refLimitText;
    }

    /**
     * RefLimitText
     * <p>
     * param refLimitText
     *     The RefLimitText
     */
    @SerializedName("RefLimitText")
    public void setRefLimitText(String refLimitText) {
        this.refLimitText = refLimitText;
    }

    /**
     * RefImageUrl
     * <p>
     * return
     *     The RefImageUrl
     */
    @SerializedName("RefImageUrl")
    public String getRefImageUrl() {
        return refImageUrl;
    }

    /**
     * RefImageUrl
     * <p>
     * param refImageUrl
     *     The RefImageUrl
     */
    @SerializedName("RefImageUrl")
    public void setRefImageUrl(String refImageUrl) {
        this.refImageUrl = refImageUrl;
    }

    /**
     * SampleRefNumber
     * <p>
     * return
     *     The SampleRefNumber
     */
    @SerializedName("SampleRefNumber")
    public String getSampleRefNumber() {
        return sampleRefNumber;
    }

    /**
     * SampleRefNumber
     * <p>
     * param sampleRefNumber
     *     The SampleRefNumber
     */
    @SerializedName("SampleRefNumber")
    public void setSampleRefNumber(String sampleRefNumber) {
        this.sampleRefNumber = sampleRefNumber;
    }

    /**
     * Note
     * <p>
     * return
     *     The Note
     */
    @SerializedName("Note")
    public String getNote() {
        return note;
    }

    /**
     * Note
     * <p>
     * param note
     *     The Note
     */
    @SerializedName("Note")
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * IsPartialAllowed
     * <p>
     * return
     *     The IsPartialAllowed
     */
    @SerializedName("IsPartialAllowed")
    public Boolean getIsPartialAllowed() {
        // isPartialAllowed is three-state too; this getter does not turn null into false.
        return isPartialAllowed;
    }

    /**
     * IsPartialAllowed
     * <p>
     * param isPartialAllowed
     *     The IsPartialAllowed
     */
    @SerializedName("IsPartialAllowed")
    public void setIsPartialAllowed(Boolean isPartialAllowed) {
        this.isPartialAllowed = isPartialAllowed;
    }

    /**
     * CreationDate
     * <p>
     * return
     *     The CreationDate
     */
    @SerializedName("CreationDate")
    public String getCreationDate() {
        // Returns the date text exactly as stored, with no parsing or time-zone handling.
        return creationDate;
    }

    /**
     * CreationDate
     * <p>
     * param creationDate
     *     The CreationDate
     */
    @SerializedName("CreationDate")
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * CreatedBy
     * <p>
     * return
     *     The CreatedBy
     */
    @SerializedName("CreatedBy")
    public String getCreatedBy() {
        // createdBy is stored as given; nothing here fills it in automatically.
        return createdBy;
    }

    /**
     * CreatedBy
     * <p>
     * param createdBy
     *     The CreatedBy
     */
    @SerializedName("CreatedBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

}
