/*
 * Holds versioned settings (an enabled flag, a secure flag, a retry count and a timeout) as an
 * immutable Parcelable. writeToParcel reads each value through its getter and writes it after a
 * header int, inside a block whose length is back-patched at the end. The version is what
 * StateHolder compares to decide whether a new instance replaces the current one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator2();
    public final boolean enabled;
    private final boolean secure;
    private final int retryCount;
    private final int timeoutMillis;
    final int version;

    @Override
    public final void writeToParcel(Parcel $parcel, int flags) {
        // Header with a placeholder length, patched once the payload is written
        $parcel.writeInt(-45243);
        $parcel.writeInt(0);
        int $outerStart = $parcel.dataPosition();
        int version = getVersion();
        $parcel.writeInt(262145);
        $parcel.writeInt(version);
        boolean enabled = isEnabled();
        $parcel.writeInt(262146);
        // Booleans are written as ints, 1 for true and 0 for false.
        $parcel.writeInt(enabled ? 1 : 0);
        boolean secure = isSecure();
        $parcel.writeInt(262147);
        $parcel.writeInt(secure ? 1 : 0);
        int retryCount = getRetryCount();
        $parcel.writeInt(262148);
        $parcel.writeInt(retryCount);
        int timeoutMillis = getTimeoutMillis();
        $parcel.writeInt(262149);
        $parcel.writeInt(timeoutMillis);
        int $outerEnd = $parcel.dataPosition();
        $parcel.setDataPosition($outerStart - 4);
        // Five fields of two four-byte ints each make a 40-byte payload, so 40 is written four
        // bytes before $outerStart.
        $parcel.writeInt($outerEnd - $outerStart);
        $parcel.setDataPosition($outerEnd);
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public SettingsParcel(int version, boolean enabled, boolean secure, int retryCount, int timeoutMillis) {
        this.version = version;
        this.enabled = enabled;
        this.secure = secure;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
    }
}
