/*
 * Parcelable carrying a name, four boolean flags and a Context, written in ParcelWriter's
 * header-framed format where each value carries its own field number.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ContextQuery extends ParcelableBase {
    public static final Parcelable.Creator<ContextQuery> CREATOR;
    private final Context context;
    private final boolean flagFour;
    private final boolean flagOne;
    private final boolean flagThree;
    private final boolean flagTwo;
    private final String name;

    static {
        // ContextQueryCreator rebuilds instances from the numbered fields that writeToParcel
        // emits.
        Parcelable.Creator<ContextQuery> creator = new ContextQueryCreator();
        CREATOR = creator;
    }

    /**
     * The binder comes fourth, between flagTwo and flagThree, matching field number 4 on the wire.
     */
    ContextQuery(String name, boolean flagOne, boolean flagTwo, IBinder iBinder, boolean flagThree, boolean flagFour) {
        this.name = name;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        // The context arrives wrapped in a binder object
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(iBinder));
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String value = this.name;
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, value, false);
        ParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        ParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
        ParcelWriter.writeBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        ParcelWriter.writeBoolean(parcel, 5, this.flagThree);
        ParcelWriter.writeBoolean(parcel, 6, this.flagFour);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
