/*
 * A promotion as read from the JSON keys below, with a nested ActionButton, an id, an active flag,
 * titles, a description, terms and URLs. toString, equals and hashCode all walk the same ten
 * fields in the same order, alphabetical by name. equals and hashCode are consistent: equal
 * promotions have equal fields, so they produce the same hash. The nested button is compared with
 * ActionButton.equals, so two promotions holding distinct but field-equal buttons are equal.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Promotion implements Serializable {
    /**
     * ActionButton is Serializable itself, which Java serialization of a Promotion needs for this
     * field.
     */
    @SerializedName("ActionButton")
    public ActionButton ActionButton;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Title")
    public String Title;
    /**
     * Private, but still part of toString, equals and hashCode.
     */
    @SerializedName("TitleUrdu")
    private String TitleUrdu;
    @SerializedName("TermsandConditon")
    public String TermsandConditon;
    @SerializedName("MoreInfoURL")
    public String MoreInfoURL;
    @SerializedName("PromotionUrl")
    public String PromotionUrl;
    /**
     * A primitive int, so it is 0 when the JSON omits it; the same holds for IsActive, which is
     * false then.
     */
    @SerializedName("PromotionId")
    private int PromotionId;
    @SerializedName("PromotionName")
    public String PromotionName;
    @SerializedName("IsActive")
    private boolean IsActive;

    /**
     * Null fields print as "null", and the button prints through ActionButton.toString, as in
     * ActionButton(Action=..., Text=..., URL=...).
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Promotion(ActionButton=");
        sb2.append(this.ActionButton);
        sb2.append(", Description=");
        sb2.append(this.Description);
        sb2.append(", IsActive=");
        sb2.append(this.IsActive);
        sb2.append(", MoreInfoURL=");
        sb2.append(this.MoreInfoURL);
        sb2.append(", PromotionId=");
        sb2.append(this.PromotionId);
        sb2.append(", PromotionName=");
        sb2.append(this.PromotionName);
        sb2.append(", PromotionUrl=");
        sb2.append(this.PromotionUrl);
        sb2.append(", TermsandConditon=");
        sb2.append(this.TermsandConditon);
        sb2.append(", Title=");
        sb2.append(this.Title);
        sb2.append(", TitleUrdu=");
        sb2.append(this.TitleUrdu);
        sb2.append(")");
        return sb2.toString();
    }

    public final int hashCode() {
        // IsActive adds 1231 or 1237, as Boolean.hashCode does, and PromotionId adds as a plain
        // int. A null reference field, ActionButton included, adds 0.
        return (((((((((((((((((Objects.hashCode(this.ActionButton) * 31) + Objects.hashCode(this.Description)) * 31) + (this.IsActive ? 1231 : 1237)) * 31) + Objects.hashCode(this.MoreInfoURL)) * 31) + this.PromotionId) * 31) + Objects.hashCode(this.PromotionName)) * 31) + Objects.hashCode(this.PromotionUrl)) * 31) + Objects.hashCode(this.TermsandConditon)) * 31) + Objects.hashCode(this.Title)) * 31) + Objects.hashCode(this.TitleUrdu);
    }

    /**
     * Fields are checked in the same order as in toString, so the first one that differs ends the
     * comparison.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) other;
        // areEqual is null-safe, so two promotions without a button match on this field.
        if (!Intrinsics.areEqual(this.ActionButton, promotion.ActionButton)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Description, (Object) promotion.Description)) {
            return false;
        }
        if (this.IsActive != promotion.IsActive) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.MoreInfoURL, (Object) promotion.MoreInfoURL)) {
            return false;
        }
        // The id and IsActive are primitives, so they are compared with != rather than areEqual.
        if (this.PromotionId != promotion.PromotionId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.PromotionName, (Object) promotion.PromotionName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.PromotionUrl, (Object) promotion.PromotionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.TermsandConditon, (Object) promotion.TermsandConditon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Title, (Object) promotion.Title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.TitleUrdu, (Object) promotion.TitleUrdu)) {
            return false;
        }
        return true;
    }
}
