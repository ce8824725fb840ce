package app;

import com.google.gson.annotations.SerializedName;

/**
 * The sign-in reply as the client reads it (LoginResponse is one): its values are read through the
 * protection's dispatch, whose operation is the sum of the two selector arguments. The reply also
 * carries the key that signs the raw replies of the session (X-COMPUTE).
 */
public abstract class StringDecryptor {
    @SerializedName("responseKey")
    private String responseKey;

    public String getResponseKey() {
        return responseKey;
    }

    public abstract String getAccessToken();

    public abstract String getRefreshToken();

    public abstract String getUserName();

    /** The biometric SDK's licence, as JSON. */
    public abstract String getZenvonixSettingResponse();

    public static Object dispatch(int selectorA, int noiseA, int selectorB, int noiseB, Object[] args, int noiseC, int noiseD) {
        StringDecryptor reply = (StringDecryptor) args[0];
        switch (selectorA + selectorB) {
            case 0:
                return reply.getZenvonixSettingResponse();
            case 1:
                return reply.getRefreshToken();
            case 2:
                return reply.getAccessToken();
            case 3:
                return reply.getUserName();
            case 6:
                return reply.getResponseKey();
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }
}
