/*
 * Carries five strings and two ParcelableIntRecord values and writes them to a Parcel as one
 * tagged object. A header is opened, each field is written under a fixed id from 2 to 8, and the
 * header is closed using the value returned when it was opened. Instances are recreated through
 * the CREATOR field, a MatrixInfoCreator.
 */
package o;

import app.ParcelableIntRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class getMatrix extends SimpleChronometer {
    public static final Parcelable.Creator<getMatrix> CREATOR = new MatrixInfoCreator();
    public String MediaBrowserCompatCustomActionResultReceiver;
    public String IconCompatParcelizer;
    public String read;
    public String RemoteActionCompatParcelizer;
    public String write;
    public ParcelableIntRecord MediaDescriptionCompat;
    public ParcelableIntRecord MediaBrowserCompatSearchResultReceiver;

    public getMatrix() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must be handed to finishObjectHeader once every field has been
        // written. Writing fields after that call would place them outside the object.
        int read = ParcelWriter.beginObjectHeader(parcel);
        // Any reader depends on ids 2 to 8 staying paired with the same fields. Every field passes
        // false as its last argument, including fields that are null.
        ParcelWriter.writeString(parcel, 2, this.MediaBrowserCompatCustomActionResultReceiver, false);
        ParcelWriter.writeString(parcel, 3, this.IconCompatParcelizer, false);
        ParcelWriter.writeString(parcel, 4, this.read, false);
        ParcelWriter.writeString(parcel, 5, this.RemoteActionCompatParcelizer, false);
        ParcelWriter.writeString(parcel, 6, this.write, false);
        // Both nested records receive the caller's flags i unchanged.
        ParcelWriter.writeParcelable(parcel, 7, this.MediaDescriptionCompat, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.MediaBrowserCompatSearchResultReceiver, i, false);
        ParcelWriter.finishObjectHeader(parcel, read);
    }

    /**
     * Arguments are assigned in order: the five strings go to the string fields in declaration
     * order, then firstOffset and secondOffset go to the two records.
     */
    public getMatrix(String first, String second, String third, String fourth, String fifth, ParcelableIntRecord firstOffset, ParcelableIntRecord secondOffset) {
        this.MediaBrowserCompatCustomActionResultReceiver = first;
        this.IconCompatParcelizer = second;
        this.read = third;
        this.RemoteActionCompatParcelizer = fourth;
        this.write = fifth;
        this.MediaDescriptionCompat = firstOffset;
        this.MediaBrowserCompatSearchResultReceiver = secondOffset;
    }
}
