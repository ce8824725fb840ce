/*
 * Immutable value holding a finger index, an nfiq number and a wsq string, with equality and hash
 * code over all three.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ZenvonixResponseModel {
    public final int fingerIndex;
    /**
     * Private with no getter in the code here; it is read only by toString, hashCode and equals.
     */
    private final int nfiq;
    public final String wsq;

    public ZenvonixResponseModel(int i, int i2, String str) {
        // wsq must be non-null, which lets hashCode call wsq.hashCode without a null check.
        Intrinsics.checkNotNull(str, "");
        this.fingerIndex = i;
        this.nfiq = i2;
        this.wsq = str;
    }

    @Override
    public String toString() {
        int i = this.fingerIndex;
        int i2 = this.nfiq;
        String str = this.wsq;
        return "ZenvonixResponseModel(fingerIndex=" + i + ", nfiq=" + i2 + ", wsq=" + str + ")";
    }

    @Override
    public int hashCode() {
        // Example: fingerIndex 1 and nfiq 2 give (1 * 31 + 2) * 31 = 1023, plus the wsq hash.
        return (((this.fingerIndex * 31) + this.nfiq) * 31) + this.wsq.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvonixResponseModel)) {
            return false;
        }
        ZenvonixResponseModel model = (ZenvonixResponseModel) obj;
        if (this.fingerIndex != model.fingerIndex) {
            return false;
        }
        if (this.nfiq != model.nfiq) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.wsq, (Object) model.wsq);
    }
}
