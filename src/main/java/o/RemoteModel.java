/*
 * Abstract base for remote model descriptors, declaring a name, an aiy feature and an aix task. It
 * overrides toString, equals and hashCode, which subclasses such as CustomRemoteModel inherit.
 * Instances of subclasses are what RemoteModelFactory registers for collection into an aim.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class RemoteModel {
    private String modelName;
    private aiy feature;
    private aix task;

    static {
        new EnumMap<>(aiy.class);
        new EnumMap<>(aiy.class);
    }

    @Override
    public String toString() {
        // The text is built through a helper labelled RemoteModel. It adds modelName, baseModel
        // and modelType entries, each passed the value null.
        glTransformFeedbackVaryings builder = glTexStorage3D.MediaBrowserCompatCustomActionResultReceiver("RemoteModel");
        builder.write("modelName", null);
        builder.write("baseModel", null);
        builder.write("modelType", null);
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RemoteModel)) {
            return false;
        }
        RemoteModel remoteModel = (RemoteModel) o;
        String otherName = remoteModel.modelName;
        aiy otherFeature = remoteModel.feature;
        aix otherTask = remoteModel.task;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{null, null, null});
    }
}
