/*
 * Abstract event record with metadata kept as a string-to-string map. toBuilder copies every field
 * into an EventRecordImpl.Builder and gives it a new HashMap copy of the metadata. The typed
 * getters parse stored strings back, while the Builder's putMetadata overloads store numbers as
 * decimal strings; for example, putMetadata("n", 42) followed by getInt("n") yields 42.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class InstructionalDialog1 {
    public abstract long elapsedTime();

    public abstract Integer code();

    public abstract LayoutSwitchHand layoutSwitchHand();

    protected abstract Map<String, String> metadataMap();

    public abstract long eventTime();

    public abstract byte[] payload();

    public abstract byte[] extraPayload();

    public abstract String tag();

    public abstract String transportName();

    public abstract Integer secondaryCode();

    public final Builder toBuilder() {
        EventRecordImpl.Builder builder = new EventRecordImpl.Builder();
        String transportName = transportName();
        // A null transportName throws NullPointerException before any other field is copied.
        // transportName is written straight to the builder's field, while the other fields go
        // through setters.
        if (transportName != null) {
            builder.transportName = transportName;
            return builder.setCode(code()).setSecondaryCode(secondaryCode()).setTag(tag()).setPayload(payload()).setExtraPayload(extraPayload()).setLayoutSwitchHand(layoutSwitchHand()).setEventTime(eventTime()).setElapsedTime(elapsedTime()).setMetadataMap(new HashMap(metadataMap()));
        }
        throw new NullPointerException("Null transportName");
    }

    public final Map<String, String> getMetadata() {
        // Returns a read-only view, so callers cannot modify the map but still see later changes
        // made to it.
        return Collections.unmodifiableMap(metadataMap());
    }

    // Metadata values are stored as strings; a missing key reads as 0.
    public final int getInt(String str) {
        String str2 = metadataMap().get(str);
        if (str2 == null) {
            return 0;
        }
        // A non-numeric or out-of-range value throws NumberFormatException. For example, a long
        // above Integer.MAX_VALUE stored through putMetadata reads fine with getLong but fails
        // here.
        return Integer.valueOf(str2).intValue();
    }

    public final long getLong(String str) {
        String str2 = metadataMap().get(str);
        if (str2 == null) {
            return 0L;
        }
        return Long.valueOf(str2).longValue();
    }

    public final String getString(String str) {
        String str2 = metadataMap().get(str);
        // A missing key reads as an empty string, never as null.
        return str2 == null ? "" : str2;
    }

    public static abstract class Builder {
        public abstract Builder setElapsedTime(long j);

        public abstract Builder setEventTime(long j);

        public abstract Builder setExtraPayload(byte[] bArr);

        protected abstract Map<String, String> metadataMap();

        public abstract Builder setTransportName(String str);

        public abstract Builder setCode(Integer num);

        public abstract Builder setPayload(byte[] bArr);

        public abstract InstructionalDialog1 build();

        public abstract Builder setSecondaryCode(Integer num);

        public abstract Builder setTag(String str);

        protected abstract Builder setMetadataMap(Map<String, String> map);

        public abstract Builder setLayoutSwitchHand(LayoutSwitchHand layoutSwitchHand);

        public final Builder putMetadata(String str, String str2) {
            metadataMap().put(str, str2);
            return this;
        }

        /**
         * Numbers are stored in String.valueOf form, which is exactly what getInt and getLong
         * parse back.
         */
        public final Builder putMetadata(String str, long j) {
            metadataMap().put(str, String.valueOf(j));
            return this;
        }

        public final Builder putMetadata(String str, int i) {
            metadataMap().put(str, String.valueOf(i));
            return this;
        }
    }
}
