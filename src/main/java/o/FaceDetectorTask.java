/*
 * Face detection task producing a list of face results. It runs on the executor given in its
 * options or, when that is null, on one taken from the list wrapper's supplier. At construction it
 * records whether the thick model is in use, and that choice decides both the reported feature set
 * and the model type in the creation event it logs. The constructor passes a call builder and the
 * converted options through an indirect dispatch, then builds that builder into the logged event.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;

public final class FaceDetectorTask extends BaseDetector<List<FaceResult>> implements TaskListener2 {
    private final boolean thick;

    static {
        new TaskOptions2.Builder().build();
    }

    @Override
    public final FeatureFlag[] getFeatures() {
        if (this.thick) {
            return FeatureDescriptors.THICK;
        }
        // The thin case allocates a new one-element array on each call.
        return new FeatureFlag[] { FeatureDescriptors.THIN };
    }

    public FaceDetectorTask(final TaskConfig config, final ListWrapper listWrapper, final TaskOptions2 taskOptions2) {
        super(config, (taskOptions2.executor == null)
                ? (Executor) listWrapper.executorSupplier.get() : taskOptions2.executor);
        final EventLogger logger = DetectorRegistry.create(ModelUtils.getModelInfo());
        this.thick = ModelUtils.isThickModel();
        final EventEncoder encoder = new EventEncoder();
        encoder.setSourceType(this.thick ? FaceModelType.TYPE_THICK : FaceModelType.TYPE_THIN);
        final CallBuilder callBuilder = new CallBuilder();
        final Object[] args = { callBuilder, ModelUtils.convertOptions(taskOptions2) };
        final int key = CallKeys.next();
        final int key1 = CallKeys.next();
        // Indirect call that receives the builder and the converted options.
        CallBuilder.dispatch(740353801, CallKeys.next(), CallKeys.next(), -740353801, key1, key, args);
        // build runs after the dispatch that received the builder, so anything set during that
        // call is included in the logged options.
        encoder.setOptions(callBuilder.build());
        logger.log(LogEvents.of(encoder, 1), EventName.ON_DEVICE_FACE_CREATE);
    }

    @Override
    public final int getDetectorVersion() {
        return 2;
    }
}
