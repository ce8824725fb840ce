/*
 * Parcelable value holding a name, four more strings and two ParcelableIntRecord icons, written to
 * a Parcel as numbered fields inside an object header. CREATOR is a
 * SetViewTranslationCallbackCreator.
 */
package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class TranslationPayload extends SafeParcelableBase
{
    public static final Parcelable.Creator<TranslationPayload> CREATOR = new SetViewTranslationCallbackCreator();
    private final ParcelableIntRecord iconLeft;
    private final ParcelableIntRecord iconRight;
    private final String label;
    private final String detail;
    private final String summary;
    private final String extra;
    private final String name;

    /**
     * The parameter order (name, label, summary, detail, extra, then the two icons) matches the
     * field ids 1 to 7 written in writeToParcel.
     */
    public TranslationPayload(final String name, final String label, final String summary, final String detail, final String extra, final ParcelableIntRecord iconLeft, final ParcelableIntRecord iconRight) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.extra = extra;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final String name = this.name;
        // beginObjectHeader returns a position that finishObjectHeader needs at the end, so every
        // field must be written between the two calls.
        final int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 7 identify the fields, so renumbering or reusing one would change what each id
        // refers to.
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeString(parcel, 3, this.summary, false);
        ParcelWriter.writeString(parcel, 4, this.detail, false);
        ParcelWriter.writeString(parcel, 5, this.extra, false);
        // The flags n are forwarded so the icons are written with the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 6, this.iconLeft, n, false);
        ParcelWriter.writeParcelable(parcel, 7, this.iconRight, n, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
