/*
 * Describes a closeable target that hands out a Surface and reports its format, size and
 * transform. getSurface takes an executor and a listener for Result values, each naming a
 * SurfaceTarget and a state. close is redeclared without IOException, so callers need not catch
 * it.
 */
package o;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;

public interface SurfaceTarget extends Closeable {

    abstract class Info {
        public abstract AudioAttributesImpl getAudioAttributes();

        public abstract Rect getCropRect();

        public abstract int getFormat();

        public abstract Size getSize();

        public abstract boolean isReady();
    }

    abstract class Result {
        /**
         * Package-private, so Result can only be subclassed inside package o.
         */
        Result() {
        }

        public abstract SurfaceTarget getCamera();

        public abstract int getState();
    }

    @Override
    void close();

    int getFormat();

    Size getSize();

    Surface getSurface(Executor executor, Listener4<Result> listener);

    void getTransformMatrix(float[] matrix, float[] sourceMatrix);

    void getTransformMatrix(float[] matrix, float[] sourceMatrix, boolean flag);
}
