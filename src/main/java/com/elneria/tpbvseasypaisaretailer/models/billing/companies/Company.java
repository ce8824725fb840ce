/*
 * Describes one company entry: ids for the company, its category and sort order, display texts in
 * two languages, flags for active, barcode and partial payment, reference limit texts and sample,
 * image links, and creation details. Each field carries a key-name annotation, repeated on most
 * accessors. The class is Serializable, and every field is a String, Integer or Boolean, all of
 * which serialize without extra work.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.companies;

import java.io.Serializable;

import o.ku;

public class Company implements Serializable {

    /**
     * companyId and the other Integer fields are boxed, so they read back as null when absent;
     * unboxing such a null into int throws NullPointerException.
     */
    @ku(getBytes = "CompanyId")
    private Integer companyId;
    @ku(getBytes = "CompanyName")
    private String companyName;

    @ku(getBytes = "CompanyTitle")
    private String companyTitle;
    /**
     * categoryId and sortId are plain stored numbers; nothing in this class groups or orders
     * companies by them.
     */
    @ku(getBytes = "CategoryId")
    private Integer categoryId;
    @ku(getBytes = "SortId")
    private Integer sortId;
    @ku(getBytes = "PoolAccountName")
    private String poolAccountName;
    /**
     * isActive, isBarCodeEnabled and isPartialAllowed are Boolean objects, so a missing flag is
     * null, not false; Boolean.TRUE.equals(getIsActive()) reads it without the
     * NullPointerException that if (getIsActive()) throws on null.
     */
    @ku(getBytes = "IsActive")
    private Boolean isActive;
    @ku(getBytes = "IsBarCodeEnabled")
    private Boolean isBarCodeEnabled;
    /**
     * barcodeIndex, keyboardType, refLimit and refLimitText are all Strings; any numeric meaning
     * must be parsed by the caller, with NumberFormatException handled, since nothing here checks
     * their content.
     */
    @ku(getBytes = "BarcodeIndex")
    private String barcodeIndex;
    @ku(getBytes = "KeyboardType")
    private String keyboardType;
    /**
     * logoUrl and refImageUrl hold link text only; nothing here fetches or validates them.
     */
    @ku(getBytes = "LogoUrl")
    private String logoUrl;
    @ku(getBytes = "RefLimitText")
    private String refLimitText;
    @ku(getBytes = "RefLimit")
    private String refLimit;
    @ku(getBytes = "RefImageUrl")
    private String refImageUrl;
    /**
     * sampleRefNumber and note are free text stored as given, with null when absent.
     */
    @ku(getBytes = "SampleRefNumber")
    private String sampleRefNumber;
    @ku(getBytes = "Note")
    private String note;
    @ku(getBytes = "IsPartialAllowed")
    private Boolean isPartialAllowed;
    /**
     * creationDate is a String, not a date type, so any sorting or comparison by it is textual
     * unless the caller parses it.
     */
    @ku(getBytes = "CreationDate")
    private String creationDate;
    @ku(getBytes = "CreatedBy")
    private String createdBy;
    /**
     * titleUrdu is a second display title alongside companyTitle; both are plain Strings with no
     * fallback between them, so a caller showing either must handle null itself.
     */
    @ku(getBytes = "TitleUrdu")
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
    @ku(getBytes = "CompanyId")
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
    @ku(getBytes = "CompanyId")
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
    @ku(getBytes = "CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * CompanyName
     * <p>
     * param companyName
     *     The CompanyName
     */
    @ku(getBytes = "CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * CompanyTitle
     * <p>
     * return
     *     The CompanyTitle
     */
    @ku(getBytes = "CompanyTitle")
    public String getCompanyTitle() {
        return companyTitle;
    }

    /**
     * CompanyTitle
     * <p>
     * param companyTitle
     *     The CompanyTitle
     */
    @ku(getBytes = "CompanyTitle")
    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    /**
     * CategoryId
     * <p>
     * return
     *     The CategoryId
     */
    @ku(getBytes = "CategoryId")
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * CategoryId
     * <p>
     * param categoryId
     *     The CategoryId
     */
    @ku(getBytes = "CategoryId")
    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * SortId
     * <p>
     * return
     *     The SortId
     */
    @ku(getBytes = "SortId")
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
    @ku(getBytes = "SortId")
    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    /**
     * PoolAccountName
     * <p>
     * return
     *     The PoolAccountName
     */
    @ku(getBytes = "PoolAccountName")
    public String getPoolAccountName() {
        return poolAccountName;
    }

    /**
     * PoolAccountName
     * <p>
     * param poolAccountName
     *     The PoolAccountName
     */
    @ku(getBytes = "PoolAccountName")
    public void setPoolAccountName(String poolAccountName) {
        this.poolAccountName = poolAccountName;
    }

    /**
     * IsActive
     * <p>
     * return
     *     The IsActive
     */
    @ku(getBytes = "IsActive")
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
    @ku(getBytes = "IsActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }


    /**
     * IsBarCodeEnabled
     * <p>
     * return
     *     The IsBarCodeEnabled
     */
    @ku(getBytes = "IsBarCodeEnabled")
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
    @ku(getBytes = "IsBarCodeEnabled")
    public void setIsBarCodeEnabled(Boolean isBarCodeEnabled) {
        this.isBarCodeEnabled = isBarCodeEnabled;
    }

    /**
     * BarcodeIndex
     * <p>
     * return
     *     The BarcodeIndex
     */
    @ku(getBytes = "BarcodeIndex")
    public String getBarcodeIndex() {
        return barcodeIndex;
    }

    /**
     * BarcodeIndex
     * <p>
     * param barcodeIndex
     *     The BarcodeIndex
     */
    @ku(getBytes = "BarcodeIndex")
    public void setBarcodeIndex(String barcodeIndex) {
        this.barcodeIndex = barcodeIndex;
    }

    /**
     * KeyboardType
     * <p>
     * return
     *     The KeyboardType
     */
    @ku(getBytes = "KeyboardType")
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
    @ku(getBytes = "KeyboardType")
    public void setKeyboardType(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    /**
     * LogoUrl
     * <p>
     * return
     *     The LogoUrl
     */
    @ku(getBytes = "LogoUrl")
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * LogoUrl
     * <p>
     * param logoUrl
     *     The LogoUrl
     */
    @ku(getBytes = "LogoUrl")
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * RefLimitText
     * <p>
     * return
     *     The RefLimitText
     */
    @ku(getBytes = "RefLimitText")
    public String getRefLimitText() {
        return refLimitText;
    }

    /**
     * RefLimitText
     * <p>
     * param refLimitText
     *     The RefLimitText
     */
    @ku(getBytes = "RefLimitText")
    public void setRefLimitText(String refLimitText) {
        this.refLimitText = refLimitText;
    }

    /**
     * RefImageUrl
     * <p>
     * return
     *     The RefImageUrl
     */
    @ku(getBytes = "RefImageUrl")
    public String getRefImageUrl() {
        return refImageUrl;
    }

    /**
     * RefImageUrl
     * <p>
     * param refImageUrl
     *     The RefImageUrl
     */
    @ku(getBytes = "RefImageUrl")
    public void setRefImageUrl(String refImageUrl) {
        this.refImageUrl = refImageUrl;
    }

    /**
     * SampleRefNumber
     * <p>
     * return
     *     The SampleRefNumber
     */
    @ku(getBytes = "SampleRefNumber")
    public String getSampleRefNumber() {
        return sampleRefNumber;
    }

    /**
     * SampleRefNumber
     * <p>
     * param sampleRefNumber
     *     The SampleRefNumber
     */
    @ku(getBytes = "SampleRefNumber")
    public void setSampleRefNumber(String sampleRefNumber) {
        this.sampleRefNumber = sampleRefNumber;
    }

    /**
     * Note
     * <p>
     * return
     *     The Note
     */
    @ku(getBytes = "Note")
    public String getNote() {
        return note;
    }

    /**
     * Note
     * <p>
     * param note
     *     The Note
     */
    @ku(getBytes = "Note")
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * IsPartialAllowed
     * <p>
     * return
     *     The IsPartialAllowed
     */
    @ku(getBytes = "IsPartialAllowed")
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
    @ku(getBytes = "IsPartialAllowed")
    public void setIsPartialAllowed(Boolean isPartialAllowed) {
        this.isPartialAllowed = isPartialAllowed;
    }

    /**
     * CreationDate
     * <p>
     * return
     *     The CreationDate
     */
    @ku(getBytes = "CreationDate")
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
    @ku(getBytes = "CreationDate")
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * CreatedBy
     * <p>
     * return
     *     The CreatedBy
     */
    @ku(getBytes = "CreatedBy")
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
    @ku(getBytes = "CreatedBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

}
