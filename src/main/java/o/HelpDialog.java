/*
 * Describes a client as an abstract pair of a client type and client details, set through an
 * abstract builder whose setters return the builder for chaining.
 */
package o;

public abstract class HelpDialog {
    public abstract ClientType getClientType();

    public abstract ClientDetails getClientDetails();

    public enum ClientType {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);
        
        private final int value;

        /**
         * Each constant keeps its numeric code, 0 or 23, in value.
         */
        ClientType(int i) {
            this.value = i;
        }
    }

    public static abstract class Builder {
        public abstract HelpDialog build();

        public abstract Builder setClientType(ClientType clientType);

        public abstract Builder setClientDetails(ClientDetails clientDetails);
    }
}
