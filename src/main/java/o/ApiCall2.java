/*
 * Describes one API call against a client type: its feature flags, an enabled flag, a request code
 * and an abstract execute step that does the work. Callers get instances from builder(). They set
 * an execute operation and, if needed, features, enabled and request code, then call build().
 * build() rejects a builder with no operation.
 */
package o;

public abstract class ApiCall2<A extends Api.Client, ResultT> {
    private final FeatureFlag[] features;
    /**
     * True only when a non-null feature array was supplied and enabled was requested; the
     * deprecated constructor leaves it false.
     */
    private final boolean enabled;
    private final int requestCode;

    public final FeatureFlag[] getFeatures() {
        return this.features;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static <A extends Api.Client, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    /**
     * Subclasses run the call against the client and report through the context typed to ResultT.
     */
    protected abstract void execute(A client, RequestContext<ResultT> context);

    @Deprecated
    public ApiCall2() {
        this.features = null;
        this.enabled = false;
        this.requestCode = 0;
    }

    protected ApiCall2(FeatureFlag[] featureFlagArray, boolean bl, int n) {
        this.features = featureFlagArray;
        // Example: null features with bl true gives false, and a non-null array with bl true gives
        // true, so enabling needs features too.
        this.enabled = featureFlagArray != null && bl;
        this.requestCode = n;
    }

    public static final class Builder<A extends Api.Client, ResultT> {
        private Operation execute;
        private FeatureFlag[] features;
        private boolean enabled;
        private int requestCode;

        private Builder() {
            // Builder defaults are enabled on, request code 0, no features and no operation.
            this.enabled = true;
            this.requestCode = 0;
        }

        public final Builder<A, ResultT> setRequestCode(int n) {
            this.requestCode = n;
            return this;
        }

        public final Builder<A, ResultT> setFeatures(FeatureFlag ... featureFlagArray) {
            this.features = featureFlagArray;
            return this;
        }

        public final Builder<A, ResultT> setEnabled(boolean bl) {
            this.enabled = bl;
            return this;
        }

        public final Builder<A, ResultT> setExecute(Operation<A, RequestContext<ResultT>> operation) {
            this.execute = operation;
            return this;
        }

        public final ApiCall2<A, ResultT> build() {
            boolean bl = this.execute != null;
            if (!bl) {
                throw new IllegalArgumentException("execute parameter required");
            }
            // The builder is passed along with its settings; getExecute is the package-level
            // accessor for its private operation.
            return new DeviceIntegrityCheck(this, this.features, this.enabled, this.requestCode);
        }

        static Operation getExecute(Builder builder) {
            return builder.execute;
        }

        Builder(Marker marker) {
            this();
        }
    }
}
