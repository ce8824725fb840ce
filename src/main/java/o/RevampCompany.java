/*
 * Holds one company entry with twenty nullable fields, each tagged with a JsonField name, and
 * gives it value-based toString, hashCode and equals. All three methods walk the fields in one
 * fixed order, from companyId to refLimit, which is not the declaration order. hashCode and equals
 * cover the same twenty fields; dropping a field from one but not the other would break the rule
 * that equal objects share a hash. Instances built through the public constructor start with every
 * field null.
 */
package o;

import java.io.Serializable;

/**
 * Serializable, so all twenty instance fields, public and private, form its serialized state.
 */
public final class RevampCompany implements Serializable {
    /**
     * Within this class, private fields such as this one are read only by toString, hashCode and
     * equals.
     */
    @JsonField(name = "CategoryId")
    private Integer categoryId = null;
    @JsonField(name = "CompanyId")
    public Integer companyId = null;
    /**
     * Public, so it can be assigned directly after construction; toString prints a null value as
     * the text null.
     */
    @JsonField(name = "CompanyName")
    public String companyName = null;
    @JsonField(name = "CompanyTitle")
    private String companyTitle = null;
    @JsonField(name = "CreatedBy")
    private String createdBy = null;
    @JsonField(name = "CreationDate")
    private String creationDate = null;
    @JsonField(name = "IsActive")
    private Boolean isActive = null;
    /**
     * Boxed Boolean, so null, false and true are three distinct states, and hashCode gives null 0
     * but false 1237.
     */
    @JsonField(name = "IsBarCodeEnabled")
    public Boolean isBarCodeEnabled = null;
    @JsonField(name = "IsPartialAllowed")
    public Boolean isPartialAllowed = null;
    @JsonField(name = "PoolAccountName")
    private String poolAccountName = null;
    @JsonField(name = "SortId")
    private Integer sortId = null;
    @JsonField(name = "TitleUrdu")
    private String titleUrdu = null;

    public RevampCompany() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // The arguments are ignored; every field keeps its null default.
    private RevampCompany(Integer num, String str, String str2, Integer num2, Integer num3, String str3, Boolean bool, Boolean bool2, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Boolean bool3, String str11, String str12, String str13, String str14) {
    }

    public final String toString() {
        // Labels follow the field names in the order that hashCode and equals use, so a logged
        // instance lists fields in the order they enter the hash.
        return "RevampCompany(companyId=" + this.companyId + ", companyName=" + this.companyName + ", companyTitle=" + this.companyTitle + ", categoryId=" + this.categoryId + ", sortId=" + this.sortId + ", poolAccountName=" + this.poolAccountName + ", isActive=" + this.isActive + ", isBarCodeEnabled=" + this.isBarCodeEnabled + ", barcodeIndex=" + this.barcodeIndex + ", keyboardType=" + this.keyboardType + ", logoUrl=" + this.logoUrl + ", refLimitText=" + this.refLimitText + ", refImageUrl=" + this.refImageUrl + ", sampleRefNumber=" + this.sampleRefNumber + ", note=" + this.note + ", isPartialAllowed=" + this.isPartialAllowed + ", creationDate=" + this.creationDate + ", createdBy=" + this.createdBy + ", titleUrdu=" + this.titleUrdu + ", refLimit=" + this.refLimit + ")";
    }

    public final int hashCode() {
        Integer num = this.companyId;
        // Each field contributes 0 when null and its own hashCode otherwise; an Integer yields its
        // value, and a Boolean yields 1231 or 1237.
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.companyName;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.companyTitle;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Integer num2 = this.categoryId;
        int hashCode4 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.sortId;
        int hashCode5 = num3 == null ? 0 : num3.hashCode();
        String str3 = this.poolAccountName;
        int hashCode6 = str3 == null ? 0 : str3.hashCode();
        Boolean bool = this.isActive;
        int hashCode7 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isBarCodeEnabled;
        int hashCode8 = bool2 == null ? 0 : bool2.hashCode();
        String str4 = this.barcodeIndex;
        int hashCode9 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.keyboardType;
        int hashCode10 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.logoUrl;
        int hashCode11 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.refLimitText;
        int hashCode12 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.refImageUrl;
        int hashCode13 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.sampleRefNumber;
        int hashCode14 = str9 == null ? 0 : str9.hashCode();
        String str10 = this.note;
        int hashCode15 = str10 == null ? 0 : str10.hashCode();
        Boolean bool3 = this.isPartialAllowed;
        int hashCode16 = bool3 == null ? 0 : bool3.hashCode();
        String str11 = this.creationDate;
        int hashCode17 = str11 == null ? 0 : str11.hashCode();
        String str12 = this.createdBy;
        int hashCode18 = str12 == null ? 0 : str12.hashCode();
        String str13 = this.titleUrdu;
        int hashCode19 = str13 == null ? 0 : str13.hashCode();
        String str14 = this.refLimit;
        // Folds the twenty parts with multiplier 31 in int arithmetic, so large totals wrap
        // silently. Example: with only titleUrdu set to "A" (hash 65) and every other field null,
        // the result is 65*31 + 0 = 2015. With only refLimit set to "A", the result is 65.
        return (((((((((((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + hashCode19) * 31) + (str14 == null ? 0 : str14.hashCode());
    }

    public final boolean equals(Object obj) {
        // The same instance short-circuits to true before any field is read.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof RevampCompany)) {
            return false;
        }
        RevampCompany revampCompany = (RevampCompany) obj;
        // Stops at the first field that differs; all twenty fields must match for a true result.
        if (!Preconditions5.equal(this.companyId, revampCompany.companyId) || !Preconditions5.equal((Object) this.companyName, (Object) revampCompany.companyName) || !Preconditions5.equal((Object) this.companyTitle, (Object) revampCompany.companyTitle) || !Preconditions5.equal(this.categoryId, revampCompany.categoryId) || !Preconditions5.equal(this.sortId, revampCompany.sortId) || !Preconditions5.equal((Object) this.poolAccountName, (Object) revampCompany.poolAccountName) || !Preconditions5.equal(this.isActive, revampCompany.isActive) || !Preconditions5.equal(this.isBarCodeEnabled, revampCompany.isBarCodeEnabled) || !Preconditions5.equal((Object) this.barcodeIndex, (Object) revampCompany.barcodeIndex) || !Preconditions5.equal((Object) this.keyboardType, (Object) revampCompany.keyboardType) || !Preconditions5.equal((Object) this.logoUrl, (Object) revampCompany.logoUrl) || !Preconditions5.equal((Object) this.refLimitText, (Object) revampCompany.refLimitText) || !Preconditions5.equal((Object) this.refImageUrl, (Object) revampCompany.refImageUrl) || !Preconditions5.equal((Object) this.sampleRefNumber, (Object) revampCompany.sampleRefNumber) || !Preconditions5.equal((Object) this.note, (Object) revampCompany.note) || !Preconditions5.equal(this.isPartialAllowed, revampCompany.isPartialAllowed) || !Preconditions5.equal((Object) this.creationDate, (Object) revampCompany.creationDate) || !Preconditions5.equal((Object) this.createdBy, (Object) revampCompany.createdBy) || !Preconditions5.equal((Object) this.titleUrdu, (Object) revampCompany.titleUrdu) || !Preconditions5.equal((Object) this.refLimit, (Object) revampCompany.refLimit)) {
            return false;
        }
        return true;
    }

    /**
     * These fields are declared after the methods, but their initializers still run in textual
     * order with the others before the constructor body. They are therefore null when toString or
     * hashCode first run.
     */
    @JsonField(name = "RefLimit")
    public String refLimit = null;
    @JsonField(name = "BarcodeIndex")
    public String barcodeIndex = null;
    @JsonField(name = "KeyboardType")
    public String keyboardType = null;
    @JsonField(name = "LogoUrl")
    public String logoUrl = null;
    @JsonField(name = "RefLimitText")
    public String refLimitText = null;
    @JsonField(name = "RefImageUrl")
    public String refImageUrl = null;
    @JsonField(name = "SampleRefNumber")
    public String sampleRefNumber = null;
    @JsonField(name = "Note")
    public String note = null;
}
