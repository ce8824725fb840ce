package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read side of a request: fixed fields through abstract getters, plus a map of custom string
 * parameters that subclasses expose through values().
 */
public abstract class RequestParams {
    /**
     * Returns the custom parameters as an unmodifiable map.
     */
    public final Map<String, String> asMap() {
        // A read-only view over values(), not a copy, so later changes to the backing map still
        // show through it.
        return Collections.unmodifiableMap(values());
    }

    /** Returns the custom parameter's value or {@code 0} if missing. */
    public final int getInt(String key) {
        String value = values().get(key);
        if (value == null) {
            return 0;
        }

        // The value must be a decimal int: "42" gives 42, while "abc" or a number beyond int range
        // throws NumberFormatException.
        return Integer.valueOf(value);
    }

    /** Returns the custom parameter's value or {@code 0} if missing. */
    public final long getLong(String key) {
        String value = values().get(key);
        if (value == null) {
            return 0;
        }

        // Same parsing rule with long range. A value written by put(key, long) always parses back.
        return Long.valueOf(value);
    }

    /** Returns the custom parameter's value or empty string if missing. */
    public final String getString(String key) {
        String value = values().get(key);
        if (value == null) {
            // A key stored with a null value also lands here and reads as "".
            return "";
        }

        return value;
    }

    public abstract String getTransportName();

    public abstract Integer getVersion();

    public abstract long getTimestamp();

    public abstract Integer getCount();

    public abstract String getMethod();

    public abstract byte[] getBody();

    public abstract byte[] getPayload();

    public abstract Sender getSender();

    public abstract long getExpiry();

    protected abstract Map<String, String> values();

    /**
     * The builder of {@link RequestParams}.
     */
    public abstract static class Builder {
        protected abstract Map<String, String> values();

        public abstract Builder setTransportName(String transportName);

        public abstract Builder setVersion(Integer version);

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setCount(Integer count);

        public abstract Builder setMethod(String method);

        public abstract Builder setBody(byte[] body);

        public abstract Builder setPayload(byte[] payload);

        public abstract Builder setSender(Sender sender);

        public abstract Builder setExpiry(long expiry);

        protected abstract Builder setValues(Map<String, String> values);

        /**
         * Stores the value of the custom parameter under the given key.
         */
        public final Builder put(String key, String value) {
            // A later put with the same key replaces the earlier value.
            values().put(key, value);
            return this;
        }

        /**
         * Stores the value of the custom parameter, as a string, under the given key.
         */
        public final Builder put(String key, long value) {
            // Stored as a decimal string, so 42L becomes "42" and getLong reads it back.
            values().put(key, String.valueOf(value));
            return this;
        }

        /**
         * Stores the value of the custom parameter, as a string, under the given key.
         */
        public final Builder put(String key, int value) {
            values().put(key, String.valueOf(value));
            return this;
        }


        /**
         * Builds the {@linkplain RequestParams}.
         */
        public abstract RequestParams build();
    }

    /**
     * Converts the built {@linkplain RequestParams} into a {@linkplain Builder}.
     */
    public final Builder toBuilder() {
        RequestParamsImpl.Builder builder = new RequestParamsImpl.Builder();
        String transportName = getTransportName();
        // Checked before use, so a missing transportName fails here with NullPointerException
        // instead of surfacing later in the builder.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // The custom map is copied into a new HashMap, so puts on the returned builder leave this
        // instance's map unchanged.
        return builder
                .setVersion(getVersion())
                .setCount(getCount())
                .setMethod(getMethod())
                .setBody(getBody())
                .setPayload(getPayload())
                .setSender(getSender())
                .setExpiry(getExpiry())
                .setTimestamp(getTimestamp())
                .setValues(new HashMap<String, String>(values()));
    }
}
