/*
 * Parcelable record of a trip. It holds ints, strings, a flag, a ratio, a byte array, an array of
 * points and several nested parcelable values. writeToParcel writes every field inside one object
 * header, in a fixed order under field ids 2 to 18. One constructor is empty so fields can be
 * filled in directly. The other takes every value in the same order as the field ids.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class TripDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TripDetails> CREATOR = new Ki();
    public int count;
    public String description;
    public boolean enabled;
    public EY entity;
    public double ratio;
    public EA sessionPayload;
    public FE stringValues;
    public int tripId;
    public byte[] data;
    public HB intString;
    public Point[] points;
    public String name;
    public IE namePair;
    public GE doublePair;
    public Ii textPair;
    public Gd intAndStrings;
    public Location2 location;

    public TripDetails() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field is
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids run in sequence, from tripId at 2 to ratio at 18. Reordering or renumbering them
        // changes the parcel format.
        ParcelWriter.writeInt(parcel, 2, this.tripId);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeString(parcel, 4, this.description, false);
        ParcelWriter.writeInt(parcel, 5, this.count);
        // The incoming flags are passed on to the point array and to each nested parcelable, so
        // all are written with the same flags.
        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.intAndStrings, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.intString, flags, false);
        ParcelWriter.writeParcelable(parcel, 9, this.textPair, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, this.location, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, this.namePair, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, this.doublePair, flags, false);
        ParcelWriter.writeParcelable(parcel, 13, this.sessionPayload, flags, false);
        ParcelWriter.writeParcelable(parcel, 14, this.entity, flags, false);
        ParcelWriter.writeParcelable(parcel, 15, this.stringValues, flags, false);
        // The raw bytes go under id 16, after all the nested values.
        ParcelWriter.writeByteArray(parcel, 16, this.data, false);
        ParcelWriter.writeBoolean(parcel, 17, this.enabled);
        ParcelWriter.writeDouble(parcel, 18, this.ratio);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * The parameters follow field ids 2 to 18 in order. The assignments below are in a different
     * order, which does not matter.
     */
    public TripDetails(int tripId, String name, String description, int count, Point[] points, Gd intAndStrings, HB intString, Ii textPair, Location2 location, IE namePair, GE doublePair, EA sessionPayload, EY entity, FE stringValues, byte[] data, boolean enabled, double ratio) {
        this.tripId = tripId;
        this.name = name;
        this.data = data;
        this.description = description;
        this.count = count;
        this.points = points;
        this.enabled = enabled;
        this.ratio = ratio;
        this.intAndStrings = intAndStrings;
        this.intString = intString;
        this.textPair = textPair;
        this.location = location;
        this.namePair = namePair;
        this.doublePair = doublePair;
        this.sessionPayload = sessionPayload;
        this.entity = entity;
        this.stringValues = stringValues;
    }
}
