/*
 * Gson request body holding one email address, serialized under the JSON key "EmailAddress", with
 * toString, hashCode and equals all based on that single field.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RevampGenerateOtpEmailAddressRequest {
    @SerializedName("EmailAddress")
    private String emailAddress;

    @Override
    public final String toString() {
        String str = this.emailAddress;
        // An unset address prints as "RevampGenerateOtpEmailAddressRequest(emailAddress=null)".
        StringBuilder sb = new StringBuilder("RevampGenerateOtpEmailAddressRequest(emailAddress=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null emailAddress hashes to 0.
        String str = this.emailAddress;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof RevampGenerateOtpEmailAddressRequest)) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls, so two requests whose addresses are both null are
        // equal.
        if (!Intrinsics.areEqual((Object) this.emailAddress, (Object) ((RevampGenerateOtpEmailAddressRequest) obj).emailAddress)) {
            return false;
        }
        return true;
    }
}
