/*
 * Carries one string, serialized under the JSON name Msisdn, and prints, hashes and compares
 * instances by that string alone.
 */
package o;

public final class GetImagePathRequest {
    public GetImagePathRequest(String imagePath) {
        // The argument goes through Checks.checkNotNullParameter before it is stored; hashCode
        // calls imagePath.hashCode() directly and relies on it being non-null.
        Checks.checkNotNullParameter(imagePath, "");
        this.imagePath = imagePath;
    }

    @JsonField(name = "Msisdn")
    private final String imagePath;

    @Override
    public final String toString() {
        String str = this.imagePath;
        StringBuilder sb = new StringBuilder();
        sb.append("GetImagePathRequest(imagePath=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.imagePath.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetImagePathRequest)) {
            return false;
        }
        // Two requests are equal exactly when their strings compare equal through Checks.areEqual.
        if (!Checks.areEqual((Object) this.imagePath, (Object) ((GetImagePathRequest) obj).imagePath)) {
            return false;
        }
        return true;
    }
}
