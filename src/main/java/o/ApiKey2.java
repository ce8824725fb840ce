/*
 * Holds an optional API key as an immutable options value, built through its Builder, compared and
 * hashed by that key alone, and turned into a Bundle for passing on. DEFAULT is built with no key
 * set.
 */
package o;

import android.os.Bundle;

public final class ApiKey2 implements NotRequiredOptions {
    public static final ApiKey2 DEFAULT = new Builder((byte) 0).build();
    private final String apiKey;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiKey2)) {
            return false;
        }
        ApiKey2 that = (ApiKey2) o;
        // Null-safe, so two instances that both lack a key are equal.
        return ObjectUtils2.equal(this.apiKey, that.apiKey);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils2.hash(this.apiKey);
    }

    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // A missing key leaves the Bundle empty, so DEFAULT yields an empty Bundle rather than a
        // null entry under "api".
        if (this.apiKey != null) {
            result.putString("api", this.apiKey);
        }
        return result;
    }

    ApiKey2(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    public static final class Builder {
        String apiKey;

        private Builder() {
        }

        public final Builder setApiKey(String value) {
            this.apiKey = value;
            return this;
        }

        public final ApiKey2 build() {
            return new ApiKey2(this.apiKey);
        }

        /**
         * Package-visible route to the private constructor, used by builder() and DEFAULT; the
         * byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }
    }
}
