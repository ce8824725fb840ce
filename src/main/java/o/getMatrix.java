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
        int read = generateKey.read(parcel);
        generateKey.IconCompatParcelizer(parcel, 2, this.MediaBrowserCompatCustomActionResultReceiver, false);
        generateKey.IconCompatParcelizer(parcel, 3, this.IconCompatParcelizer, false);
        generateKey.IconCompatParcelizer(parcel, 4, this.read, false);
        generateKey.IconCompatParcelizer(parcel, 5, this.RemoteActionCompatParcelizer, false);
        generateKey.IconCompatParcelizer(parcel, 6, this.write, false);
        generateKey.read(parcel, 7, this.MediaDescriptionCompat, i, false);
        generateKey.read(parcel, 8, this.MediaBrowserCompatSearchResultReceiver, i, false);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, read);
    }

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
