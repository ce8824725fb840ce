/*
 * Value holder for six text fields: main title, title, data, button text, button type and icon.
 * There is only the default constructor, so the package-private fields are set directly from this
 * package. Equality, hashing and the text form all cover the same six fields in the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUs {

    String mainTitle;

    String title;
    String data;

    String buttonText;
    String buttonType;
    String icon;

    @Override
    public final String toString() {
        String mainTitle = this.mainTitle;
        String title = this.title;
        String data = this.data;
        String buttonText = this.buttonText;
        String buttonType = this.buttonType;
        String icon = this.icon;
        StringBuilder sb = new StringBuilder("ContactUs(mainTitle=");
        sb.append(mainTitle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", data=");
        sb.append(data);
        sb.append(", buttonText=");
        sb.append(buttonText);
        sb.append(", buttonType=");
        sb.append(buttonType);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes with factor 31 in field order, so each field must be non-null here.
        // Equals, by contrast, accepts nulls, because Intrinsics.areEqual treats two nulls as
        // equal.
        return ((((((((((mainTitle.hashCode() * 31) + title.hashCode()) * 31) + data.hashCode()) * 31) + buttonText.hashCode()) * 31) + buttonType.hashCode()) * 31) + icon.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUs)) {
            return false;
        }
        // The field checks stop at the first mismatch, in the same order hashCode uses.
        ContactUs contactUs = (ContactUs) obj;
        if (!Intrinsics.areEqual((Object)mainTitle, (Object) contactUs.mainTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)title, (Object) contactUs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) data, (Object) contactUs.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) buttonText, (Object) contactUs.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) buttonType, (Object) contactUs.buttonType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) icon, (Object) contactUs.icon)) {
            return false;
        }
        return true;
    }
}
