/*
 * A serializable value class for one promotion, with every field mapped to a JSON key by JsonKey.
 * equals, hashCode and toString all cover the same ten fields in the same order, so two promotions
 * are equal only when every field matches.
 */
package app;

import java.io.Serializable;
import java.util.Objects;
import com.elneria.tpbvseasypaisaretailer.models.promotion.ActionButton;

public final class Promotion implements Serializable {
    /**
     * Only description, promotionName and promotionUrl are public; the other fields are private
     * with no accessors here.
     */
    @JsonKey(name = "ActionButton")
    private ActionButton actionButton;
    @JsonKey(name = "Description")
    public String description;
    @JsonKey(name = "IsActive")
    private boolean isActive;
    @JsonKey(name = "MoreInfoURL")
    private String moreInfoUrl;
    @JsonKey(name = "PromotionId")
    private int promotionId;
    @JsonKey(name = "PromotionName")
    public String promotionName;
    @JsonKey(name = "PromotionUrl")
    public String promotionUrl;
    /**
     * The key text must match the incoming JSON name letter for letter, so it is kept exactly as
     * written.
     */
    @JsonKey(name = "TermsandConditon")
    private String termsAndConditions;
    @JsonKey(name = "Title")
    private String title;
    @JsonKey(name = "TitleUrdu")
    private String titleUrdu;

    @Override
    public final String toString() {
        // Labels use the JSON key names rather than the field names, and null fields print as
        // null.
        return "Promotion(ActionButton=" + this.actionButton + ", Description=" + this.description + ", IsActive=" + this.isActive + ", MoreInfoURL=" + this.moreInfoUrl + ", PromotionId=" + this.promotionId + ", PromotionName=" + this.promotionName + ", PromotionUrl=" + this.promotionUrl + ", TermsandConditon=" + this.termsAndConditions + ", Title=" + this.title + ", TitleUrdu=" + this.titleUrdu + ")";
    }

    /**
     * Fields are compared in declaration order: reference fields through Preconditions5.areEqual,
     * the boolean and int with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) other;
        if (!Preconditions5.areEqual(this.actionButton, promotion.actionButton)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.description, (Object) promotion.description)) {
            return false;
        }
        if (this.isActive != promotion.isActive) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.moreInfoUrl, (Object) promotion.moreInfoUrl)) {
            return false;
        }
        if (this.promotionId != promotion.promotionId) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.promotionName, (Object) promotion.promotionName)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.promotionUrl, (Object) promotion.promotionUrl)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.termsAndConditions, (Object) promotion.termsAndConditions)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.title, (Object) promotion.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.titleUrdu, (Object) promotion.titleUrdu)) {
            return false;
        }
        return true;
    }

    /**
     * Any field added to or dropped from equals must change here too, so that equal promotions
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        // The fields are folded with a multiplier of 31. The flag adds 1231 for true and 1237 for
        // false, as Boolean.hashCode does. A null reference field contributes 0.
        return (((((((((((((((((Objects.hashCode(this.actionButton) * 31) + Objects.hashCode(this.description)) * 31) + (this.isActive ? 1231 : 1237)) * 31) + Objects.hashCode(this.moreInfoUrl)) * 31) + this.promotionId) * 31) + Objects.hashCode(this.promotionName)) * 31) + Objects.hashCode(this.promotionUrl)) * 31) + Objects.hashCode(this.termsAndConditions)) * 31) + Objects.hashCode(this.title)) * 31) + Objects.hashCode(this.titleUrdu);
    }
}
