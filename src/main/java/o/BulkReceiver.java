/*
 * Declares a receiver with a bind step and a create step that takes a device, two output lists, a
 * state config, a format and an fps range. Evaluating the INITIALIZED field calls init(), which
 * builds an anonymous implementation: its bind registers the graph with GraphSupport, and its
 * create null-checks its reference arguments and then returns a ReceiveResult built from a zero
 * byte.
 */
package o;

import android.util.Range;

import java.util.List;

public interface BulkReceiver {
    Holder HOLDER = Holder.instance;
    /**
     * This initializer runs once, when the interface's static fields are first initialized, so
     * init() executes at that point.
     */
    boolean INITIALIZED = init();

    void bind(Graph graph);

    ReceiveResult create(int mode, DeviceInfo createRecorder, List<? extends Attachable> existingOutputs, List<? extends Attachable> secondaryConfigs, StateConfig attachedSurfaceInfo, int format, Range<Integer> expectedFpsRange, boolean isEnabled, boolean isStrict);

    static boolean init() {
        new BulkReceiver() {
            @Override
            public final void bind(Graph graph) {
                GraphSupport.register(graph);
            }

            @Override
            public final ReceiveResult create(int mode, DeviceInfo createRecorder, List<? extends Attachable> existingOutputs, List<? extends Attachable> secondaryConfigs, StateConfig attachedSurfaceInfo, int format, Range<Integer> expectedFpsRange, boolean isEnabled, boolean isStrict) {
                // Only the five reference arguments are checked; the int and boolean parameters
                // are primitives and cannot be null.
                Preconditions4.checkNotNull(createRecorder, "");
                Preconditions4.checkNotNull(existingOutputs, "");
                Preconditions4.checkNotNull(secondaryConfigs, "");
                Preconditions4.checkNotNull(attachedSurfaceInfo, "");
                Preconditions4.checkNotNull(expectedFpsRange, "");
                return new ReceiveResult((byte) 0);
            }
        };
        return true;
    }

    /**
     * The private constructor leaves instance as the one Holder that exists.
     */
    final class Holder {
        static final Holder instance = new Holder();

        private Holder() {
        }
    }
}
