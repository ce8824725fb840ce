/*
 * Builds one-shot work requests from a worker class. Builder.build rejects backoff on idle-mode
 * jobs and wraps the builder's id, spec and tags. The static create method builds first, then
 * validates expedited constraints, fills a trace tag and assigns a fresh UUID.
 */
package o;

import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    static {
        // The Companion instance is created and discarded; the byte argument only selects its
        // public constructor.
        new Companion((byte) 0);
    }

    public static final class Builder extends WorkRequest.Builder {
        @Override
        public final WorkRequest.Builder getThis() {
            return this;
        }

        @Override
        public final WorkRequest build() {
            // Backoff criteria cannot be combined with a device-idle constraint, so this pairing
            // is refused at build time.
            if (isBackoffSet() && this.workSpec.constraints.requiresDeviceIdle) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job".toString());
            }
            return new OneTimeWorkRequest(this);
        }

        public Builder(Class cls) {
            super(cls);
            Intrinsics.checkNotNullParameter(cls, "");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public OneTimeWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
        Intrinsics.checkNotNullParameter(builder, "");
    }

    /**
     * The request is built here, before the checks and id changes below. The returned object
     * therefore holds whatever id and workSpec the builder had at this moment.
     */
    public static final OneTimeWorkRequest create(Class<? extends ListenableWorker> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        Builder builder = new Builder(cls);
        WorkRequest build = builder.build();
        int i = 0;
        Constraints constraints = builder.workSpec.constraints;
        // Sets i to 1 for any constraint beyond network or storage. These are content-URI triggers
        // (checked only on API 24+), battery-not-low, charging or device-idle.
        if ((Build.VERSION.SDK_INT >= 24 && !((Collection) constraints.contentUriTriggers).isEmpty()) || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle) {
            i = 1;
        }
        // Expedited work fails on any such constraint, or when its initial delay is positive.
        if (builder.workSpec.expedited) {
            if (i != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints".toString());
            } else if (builder.workSpec.initialDelay > 0) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed".toString());
            }
        }
        // The trace tag becomes the last dot-separated segment of the worker class name, capped at
        // 127 characters. For example, "a.b.SyncWorker" gives "SyncWorker".
        if (builder.workSpec.traceTag == null) {
            Request request = builder.workSpec;
            String str = builder.workSpec.workerClassName;
            List<String> parts = StringUtils.split(str, new String[]{"."}, false, 0);
            String str2;
            if (parts.size() == 1) {
                str2 = parts.get(0);
            } else {
                str2 = CollectionUtils.last(parts);
            }
            if (str2.length() > 127) {
                str2 = StringUtils.take(str2, 127);
            }
            request.traceTag = str2;
        }
        // The builder gets a new random UUID, and its workSpec is rebuilt through Request's
        // constructor from that UUID's string and the old spec.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "");
        Intrinsics.checkNotNullParameter(randomUUID, "");
        builder.id = randomUUID;
        String uuid = randomUUID.toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        builder.workSpec = new Request(uuid, builder.workSpec);
        builder.getThis();
        return (OneTimeWorkRequest) build;
    }
}
