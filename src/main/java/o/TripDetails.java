package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable trip record. Each field is written under a fixed numeric id, 2 through 18, between an
 * opening header call and a closing call. Changing an id changes the written layout.
 */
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
        // The returned header value must reach the closing call at the end, and every field write
        // belongs between the two.
        int header = fP.IconCompatParcelizer(parcel);
        fP.read(parcel, 2, this.tripId);
        fP.IconCompatParcelizer(parcel, 3, this.name, false);
        fP.IconCompatParcelizer(parcel, 4, this.description, false);
        fP.read(parcel, 5, this.count);
        fP.RemoteActionCompatParcelizer(parcel, 6, this.points, flags, false);
        fP.write(parcel, 7, this.intAndStrings, flags, false);
        fP.write(parcel, 8, this.intString, flags, false);
        fP.write(parcel, 9, this.textPair, flags, false);
        fP.write(parcel, 10, this.location, flags, false);
        fP.write(parcel, 11, this.namePair, flags, false);
        fP.write(parcel, 12, this.doublePair, flags, false);
        fP.write(parcel, 13, this.sessionPayload, flags, false);
        fP.write(parcel, 14, this.entity, flags, false);
        fP.write(parcel, 15, this.stringValues, flags, false);
        fP.write(parcel, 16, this.data, false);
        fP.write(parcel, 17, this.enabled);
        fP.read(parcel, 18, this.ratio);
        fP.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
    }

    /**
     * Assigns every field as given; arrays and objects are stored by reference, not copied.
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
