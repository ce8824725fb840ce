/*
 * Immutable result of a module load, holding a status code, two flags and two ints, which it
 * writes to a Parcel as a length-prefixed block of tagged fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleLoadResult extends SimpleChronometer {
    public static final Parcelable.Creator<ModuleLoadResult> CREATOR = new CustomCountDownTimer1();
    final int statusCode;
    public final boolean local;
    private final boolean cached;
    private final int extra;
    private final int sourceType;

    /**
     * Mind the argument order: i2 is stored as sourceType and i3 as extra, while the parcel writes
     * sourceType as field 4 and extra as field 5.
     */
    public ModuleLoadResult(int i, boolean z, boolean z2, int i2, int i3) {
        this.statusCode = i;
        this.local = z;
        this.cached = z2;
        this.sourceType = i2;
        this.extra = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start sits just past the zero placeholder, so start - 4 is where the block length is
        // patched in below.
        int start = parcel.dataPosition();
        // each field header is (size 4 << 16) | field id
        int i2 = this.statusCode;
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        boolean z = this.local;
        parcel.writeInt(262146);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.cached;
        parcel.writeInt(262147);
        parcel.writeInt(z2 ? 1 : 0);
        int i3 = this.sourceType;
        parcel.writeInt(262148);
        parcel.writeInt(i3);
        int i4 = this.extra;
        parcel.writeInt(262149);
        parcel.writeInt(i4);
        // Five fields of a 4-byte header plus a 4-byte value each make end - start equal to 40.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final boolean isLocal() {
        return this.local;
    }

    public final int getExtra() {
        return this.extra;
    }

    public final int getSourceType() {
        return this.sourceType;
    }
}
