package o;

/**
 * Each Platform carries a fixed int code; ANDROID_FIREBASE is 23, not its ordinal 1.
 */
public abstract class LogClientInfo {

    public enum Platform {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        private final int value;

        Platform(int value) { this.value = value; }
    }

    public abstract Platform platform();

    public abstract ClientDetails component();

    public abstract static class Builder {
        public abstract Builder component(ClientDetails c);
        public abstract Builder platform(Platform p);
        public abstract LogClientInfo build();
    }
}
