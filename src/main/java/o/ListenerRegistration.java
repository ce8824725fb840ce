/*
 * Bundles a listener's register task, unregister task and cleanup runnable. These are produced by
 * a Builder that checks each required piece before building. The builder collects register and
 * unregister operations, a Callback3 holder whose key identifies the listener, and feature flags.
 * build() wraps these in a BuilderRegisterTask and a BuilderUnregisterTask. Both receive the
 * builder itself, and the static getters expose its private operations.
 */
package o;

public final class ListenerRegistration<A extends Api.Client, L> {
    public final ReflectiveTask<A, L> task;
    public final ListenerHolder2 holder;
    public final Runnable cleanup;

    public static <A extends Api.Client, L> Builder<A, L> builder() {
        // The byte argument only selects the package-private constructor; its value is unused.
        return new Builder<A, L>((byte) 0);
    }

    ListenerRegistration(ReflectiveTask task, ListenerHolder2 holder, Runnable cleanup) {
        this.task = task;
        this.holder = holder;
        this.cleanup = cleanup;
    }

    public static final class Builder<A extends Api.Client, L> {
        private Operation register;
        private Operation unregister;
        private Callback3 holder;
        /**
         * No setter assigns this, so every built registration gets NoOpRunnable2.INSTANCE as its
         * cleanup.
         */
        private Runnable cleanup = NoOpRunnable2.INSTANCE;
        /**
         * Stays 0 unless setCode is called, which then stores 27305.
         */
        private int code;
        private FeatureFlag[] features;
        private boolean enabled = true;

        Builder(byte b) {
        }

        private Builder() {
        }

        public final Builder<A, L> setHolder(Callback3<L> holder) {
            this.holder = holder;
            return this;
        }

        public final Builder<A, L> setUnregister(Operation<A, RequestContext<Boolean>> unregister) {
            this.unregister = unregister;
            return this;
        }

        // The argument is ignored; the code is always 27305.
        public final Builder<A, L> setCode(int code) {
            this.code = 27305;
            return this;
        }

        public final Builder<A, L> setFeatures(FeatureFlag... featureFlagArray) {
            this.features = featureFlagArray;
            return this;
        }

        // The argument is ignored; the flag is always set.
        public final Builder<A, L> setEnabled(boolean bl) {
            enabled = true;
            return this;
        }

        public final Builder<A, L> setRegister(Operation<A, RequestContext<Void>> register) {
            this.register = register;
            return this;
        }

        /**
         * Checks run in order: register, unregister, holder, then the holder's key. The first
         * missing one throws, so a builder lacking everything reports the register function.
         */
        public final ListenerRegistration<A, L> build() {
            boolean bl = register != null;
            if (!bl) {
                throw new IllegalArgumentException("Must set register function");
            }
            bl = unregister != null;
            if (!bl) {
                throw new IllegalArgumentException("Must set unregister function");
            }
            bl = holder != null;
            if (!bl) {
                throw new IllegalArgumentException("Must set holder");
            }
            Callback3.Key key = holder.key;
            if (key == null) {
                throw new NullPointerException("Key must not be null");
            }
            BuilderRegisterTask registerTask = new BuilderRegisterTask(this, holder, features, enabled, code);
            BuilderUnregisterTask unregisterTask = new BuilderUnregisterTask(this, key);
            // The unregister task fills the holder slot of the registration.
            return new ListenerRegistration<A, L>(registerTask, unregisterTask, this.cleanup);
        }

        static Operation getUnregister(Builder builder) {
            return builder.unregister;
        }

        static Operation getRegister(Builder builder) {
            return builder.register;
        }
    }
}
