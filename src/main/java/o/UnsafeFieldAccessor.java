/*
 * Reads and writes primitive values at raw offsets inside an object through sun.misc.Unsafe.
 * Doubles and floats have no accessor of their own here. They are stored as the bits of a long or
 * an int through RemoteActionCompatParcelizer. Byte and boolean access goes through
 * setIndicatorBounds helpers, chosen by that class's read flag.
 */
package o;

import sun.misc.Unsafe;

final class UnsafeFieldAccessor extends setChildIndicatorBoundsRelative {
    UnsafeFieldAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double IconCompatParcelizer(Object obj, long j) {
        // Reverses the double write below. For example, 1.0 is stored as the long bits
        // 0x3FF0000000000000 and reads back as 1.0.
        return Double.longBitsToDouble(RemoteActionCompatParcelizer.getLong(obj, j));
    }

    // Byte-sized access goes through the variant matching the platform's byte order.
    @Override
    public final void IconCompatParcelizer(Object obj, long j, byte b) {
        if (setIndicatorBounds.read) {
            setIndicatorBounds.IconCompatParcelizer(obj, j, b);
        } else {
            setIndicatorBounds.access$3500(obj, j, b);
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, long j, double d) {
        RemoteActionCompatParcelizer.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj, long j, float f) {
        // Float.floatToIntBits folds every NaN into one bit pattern, so a NaN's payload does not
        // survive a write and read.
        RemoteActionCompatParcelizer.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, long j, boolean z) {
        if (setIndicatorBounds.read) {
            // In this branch a boolean is stored as byte 1 or 0 through the byte writer.
            setIndicatorBounds.IconCompatParcelizer(obj, j, z ? (byte) 1 : 0);
        } else {
            setIndicatorBounds.access$3000(obj, j, z);
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Object obj, long j) {
        return setIndicatorBounds.read ? setIndicatorBounds.access$3300(obj, j) : setIndicatorBounds.access$3400(obj, j);
    }

    @Override
    public final float write(Object obj, long j) {
        return Float.intBitsToFloat(RemoteActionCompatParcelizer.getInt(obj, j));
    }
}
