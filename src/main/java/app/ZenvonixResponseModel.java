/*
 * Holds one fingerprint result, made of a finger index, an nfiq value and a wsq string, with
 * value-based toString, hashCode and equals.
 */
package app;

public final class ZenvonixResponseModel {
    public final int fingerIndex;
    public final int nfiq;
    public final String wsq;

    public ZenvonixResponseModel(int fingerIndex, int nfiq, String wsq) {
        Preconditions5.checkNotNullParameter(wsq, "");
        this.fingerIndex = fingerIndex;
        this.nfiq = nfiq;
        this.wsq = wsq;
    }

    public final String toString() {
        return "ZenvonixResponseModel(fingerIndex=" + fingerIndex + ", nfiq=" + nfiq + ", wsq=" + wsq + ')';
    }

    /**
     * wsq.hashCode() is called with no null guard, so it relies on the constructor's check; for
     * fingerIndex 2, nfiq 3 and wsq "A", the result is (2*31+3)*31+65 = 2080.
     */
    public final int hashCode() {
        return (((Integer.hashCode(fingerIndex) * 31) + Integer.hashCode(nfiq)) * 31) + wsq.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvonixResponseModel)) {
            return false;
        }
        ZenvonixResponseModel zenvonixResponseModel = (ZenvonixResponseModel) obj;
        // The int fields are compared before the string.
        if (fingerIndex != zenvonixResponseModel.fingerIndex) {
            return false;
        }
        if (nfiq != zenvonixResponseModel.nfiq) {
            return false;
        }
        return Preconditions5.areEqual((Object) wsq, (Object) zenvonixResponseModel.wsq);
    }
}
