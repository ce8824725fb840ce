/*
 * Holds seven nullable strings for a set of rejected documents plus an error message, and carries
 * them between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order and the nested creator reads them back in that same order through the seven-argument
 * constructor, so both orders must stay in step. Equality and hash code cover all seven fields,
 * nulls included.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RejectedDocuments implements Parcelable {
    /**
     * The Parcelable framework finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RejectedDocuments> CREATOR = new RejectedDocumentsCreator();
    public final String cnicBack;
    public final String cnicFront;
    public final String crsForm;
    public final String fatcha;
    /**
     * Unlike the other six fields this one is private, and in the code here it is read only by
     * writeToParcel, toString, hashCode and equals.
     */
    private final String errorMessage;
    public final String selfie;
    public final String transtate;

    public RejectedDocuments() {
        // Mask 127 is binary 1111111, so all seven bits are set and every field ends up null
        // whatever is passed.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127);
    }

    public RejectedDocuments(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.cnicFront = str;
        this.cnicBack = str2;
        this.selfie = str3;
        this.crsForm = str4;
        this.fatcha = str5;
        this.errorMessage = str6;
        this.transtate = str7;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public RejectedDocuments(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        // Example: mask 6 sets bits 2 and 4, so cnicBack and selfie become null and the other five
        // arguments are kept.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null parcel fails here before any field is written.
        Intrinsics.checkNotNull(parcel, "");
        // Write order is cnicFront, cnicBack, selfie, crsForm, fatcha, errorMessage, transtate;
        // createFromParcel reads in this order, so reordering one side swaps values between
        // fields. writeString accepts null and readString gives null back.
        parcel.writeString(this.cnicFront);
        parcel.writeString(this.cnicBack);
        parcel.writeString(this.selfie);
        parcel.writeString(this.crsForm);
        parcel.writeString(this.fatcha);
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.transtate);
    }

    @Override
    public String toString() {
        String str = this.cnicFront;
        String str2 = this.cnicBack;
        String str3 = this.selfie;
        String str4 = this.crsForm;
        String str5 = this.fatcha;
        String str6 = this.errorMessage;
        String str7 = this.transtate;
        // The labels do not all match the field names: cnicFront prints as cnic_front, cnicBack as
        // cnic_back and errorMessage as isErrorMessage.
        return "RejectedDocuments(cnic_front=" + str + ", cnic_back=" + str2 + ", selfie=" + str3 + ", crsForm=" + str4 + ", fatcha=" + str5 + ", isErrorMessage=" + str6 + ", transtate=" + str7 + ")";
    }

    @Override
    public int hashCode() {
        String str = this.cnicFront;
        int i = 0;
        // Each step multiplies the running sum by 31 before the next field is added, and a null
        // field adds 0; with all fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cnicBack;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selfie;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.crsForm;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fatcha;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.errorMessage;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.transtate;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return hashCode6 + i;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order with areEqual, which treats two nulls as equal,
        // matching hashCode's handling of null as 0.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedDocuments)) {
            return false;
        }
        RejectedDocuments rejectedDocuments = (RejectedDocuments) obj;
        if (!Intrinsics.areEqual((Object) this.cnicFront, (Object) rejectedDocuments.cnicFront)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cnicBack, (Object) rejectedDocuments.cnicBack)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selfie, (Object) rejectedDocuments.selfie)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.crsForm, (Object) rejectedDocuments.crsForm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fatcha, (Object) rejectedDocuments.fatcha)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) rejectedDocuments.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.transtate, (Object) rejectedDocuments.transtate);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    public static final class RejectedDocumentsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Argument order matches both the constructor's parameter order and the order used in
            // writeToParcel.
            return new RejectedDocuments(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill.
            return new RejectedDocuments[i];
        }
    }
}
