/*
 * Holds an optional API name as an immutable value, built through a Builder and exported as an
 * Android Bundle. The Builder collects the name and build() copies it into a new ApiInfo. EMPTY
 * comes from a fresh Builder, so its name is null. Equality and hash code depend only on the name,
 * and two null names count as equal.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiInfo implements NotRequiredOptions {
    public static final ApiInfo EMPTY;
    private final String apiName;

    public static final class Builder {
        String apiName;

        private Builder() {
        }

        public final Builder apiName(String s) {
            this.apiName = s;
            return this;
        }

        public final ApiInfo build() {
            return new ApiInfo(apiName);
        }
    }

    static {
        Builder builder = new Builder();
        EMPTY = new ApiInfo(builder.apiName);
    }

    ApiInfo(String apiName) {
        this.apiName = apiName;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = apiName;
        // A null name leaves the Bundle empty rather than storing a null under "api".
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiInfo)) {
            return false;
        }
        ApiInfo apiInfo = (ApiInfo) obj;
        String str = apiName;
        String str2 = apiInfo.apiName;
        return str == str2 || (str != null && str.equals(str2));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{apiName});
    }

    public static Builder builder() {
        return new Builder();
    }
}
