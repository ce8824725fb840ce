/*
 * Builder that pins a camera use-case configuration to the AddMobile target class. It tags the
 * configuration with the stream-sharing capture type and gives it a unique target name when none
 * is set. build then creates a SharingUseCase from those options.
 */
package o;

import java.util.UUID;

public final class TargetClassBinding implements CameraUseCase.Builder {
    final MutableOptions config;

    @Override // o.CameraUseCase.Builder
    public final OptionsConfig getOptions() {
        return this.config;
    }

    TargetClassBinding() {
        // Starts from a newly created mutable option set.
        this(MutableOptions.create());
    }

    public TargetClassBinding(MutableOptions options) {
        this.config = options;
        // A preset target class other than AddMobile is rejected with an exception, while null or
        // AddMobile itself passes.
        Class<?> cls = (Class) options.get(TargetOptions.TARGET_CLASS, null);
        if (cls != null && !cls.equals(AddMobile.class)) {
            StringBuilder sb = new StringBuilder("Invalid target class configuration for ");
            sb.append(this);
            sb.append(": ");
            sb.append(cls);
            throw new IllegalArgumentException(sb.toString());
        }
        // The capture type and target class are written on every construction, replacing any
        // earlier values.
        options.put(CameraUseCase.CAPTURE_TYPE_OPTION, ParcelImpl.MediaBrowserCompatCustomActionResultReceiver.STREAM_SHARING);
        options.put(TargetOptions.TARGET_CLASS, AddMobile.class);
        // An existing name is kept. Otherwise the name becomes the canonical class name, a hyphen
        // and a random UUID, so each unnamed builder gets a distinct name.
        if (options.get(TargetOptions.TARGET_NAME, (Object) null) == null) {
            options.put(TargetOptions.TARGET_NAME, AddMobile.class.getCanonicalName() + '-' + UUID.randomUUID());
        }
    }

    @Override // o.CameraUseCase.Builder
    public final CameraUseCase build() {
        return new SharingUseCase(SharingConfig.fromOptions(this.config));
    }
}
