package o;

import android.os.Parcelable;

/**
 * What the safe-parcelable classes extend: a Parcelable whose fields go through {@link ParcelWriter}
 * and come back through {@link ParcelReader}, with no file descriptors among them.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
