/*
 * Writes an animated value onto a View. Most subclasses pass the number from the inherited
 * IconCompatParcelizer(t) to one View setter, while Progress uses setRequestDate or a reflected
 * setProgress(float). KeyframeSpline first builds a curve from its keyframes in
 * MediaBrowserCompatCustomActionResultReceiver. On each setProperty it then evaluates that curve
 * into a reused array and hands the array to getScheme.read, so the setup call must come first.
 */
package o;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Controls values on a view object.
 */
public abstract class ViewSpline extends getHarResponseBodySize {
    /**
     * Sets a value on a view.
     *
     * @param view the view to set the value on.
     * @param t    the position at which the spline is evaluated.
     */
    public abstract void setProperty(View view, float t);

    /**
     * Like the other single-setter subclasses, this applies the value unchanged, with no clamping
     * or unit conversion.
     */
    public static final class RotationX extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setRotationX(IconCompatParcelizer(t));
        }
    }


    public static final class RotationY extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setRotationY(IconCompatParcelizer(t));
        }
    }


    public static final class PivotX extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setPivotX(IconCompatParcelizer(t));
        }
    }


    public static final class PivotY extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setPivotY(IconCompatParcelizer(t));
        }
    }


    public static final class Progress extends ViewSpline {
        /**
         * Set when the view's class has no public setProgress(float). From then on, views that are
         * not setRequestDate are skipped without a new lookup, for any class this instance is
         * applied to.
         */
        private boolean reflectionFailed = false;

        @Override
        public final void setProperty(View view, float t) {
            if (view instanceof setRequestDate) {
                ((setRequestDate)view).setProgress(IconCompatParcelizer(t));
                return;
            }
            if (reflectionFailed) {
                return;
            }
            Method method = null;
            try {
                // getMethod finds only public methods, inherited ones included.
                method = view.getClass().getMethod("setProgress", new Class[] {float.class});
            } catch (NoSuchMethodException e) {
                reflectionFailed = true;
            }
            if (method != null) {
                // Invoke failures are logged and swallowed rather than rethrown. They do not set
                // reflectionFailed, so the lookup repeats on the next call.
                try {
                    method.invoke(view, IconCompatParcelizer(t));
                } catch (IllegalAccessException e) {
                    Log.e("ViewSpline", "unable to setProgress", e);
                } catch (InvocationTargetException e) {
                    Log.e("ViewSpline", "unable to setProgress", e);
                }
            }
        }
    }


    public static final class Elevation extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setElevation(IconCompatParcelizer(t));
        }
    }


    public static final class Rotation extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setRotation(IconCompatParcelizer(t));
        }
    }

    public static final class TranslationX
            extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setTranslationX(IconCompatParcelizer(t));
        }
    }


    public static final class TranslationY
            extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setTranslationY(IconCompatParcelizer(t));
        }
    }


    public static final class TranslationZ
            extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setTranslationZ(IconCompatParcelizer(t));
        }
    }


    public static final class ScaleX extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setScaleX(IconCompatParcelizer(t));
        }
    }


    public static final class ScaleY extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setScaleY(IconCompatParcelizer(t));
        }
    }


    public static final class Alpha extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {
            view.setAlpha(IconCompatParcelizer(t));
        }
    }

    public static final class NoOp extends ViewSpline {
        @Override
        public final void setProperty(View view, float t) {}
    }

    public static final class KeyframeSpline extends ViewSpline {
        private String attribute;
        public SparseArray<setResponseCode> keyframes;

        /**
         * Scratch buffer sized in the setup call, refilled per keyframe there and by each
         * evaluation in setProperty.
         */
        private float[] values;

        public KeyframeSpline(String attributes, SparseArray<setResponseCode> keyframes) {
            // Keeps the second comma-separated token, so "a,b,c" yields "b"; a string with no
            // comma throws ArrayIndexOutOfBoundsException.
            attribute = attributes.split(",")[1];
            this.keyframes = keyframes;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(int totalPoints) {
            // Needs at least one keyframe, since the first one decides how many components each
            // point has.
            int size = keyframes.size();
            // attribute types at ordinals 2 and 3 interpolate four components, all others one
            int ordinal = keyframes.valueAt(0).MediaMetadataCompat.ordinal();
            int dim = (ordinal != 2 && ordinal != 3) ? 1 : 4;
            double[] times = new double[size];
            values = new float[dim];
            double[][] splineSourceValues = new double[size][dim];
            for (int j = 0; j < size; j++) {
                // SparseArray returns keys in ascending order, so times come out sorted; a key of
                // 25 becomes time 0.25 and 100 becomes 1.0.
                int key = keyframes.keyAt(j);
                setResponseCode keyframe = keyframes.valueAt(j);
                times[j] = key * 1E-2d;
                // The keyframe writes its components into values, which are copied into row j
                // because values is reused for the next keyframe.
                keyframe.IconCompatParcelizer(values);
                for (int i = 0; i < values.length; i++) {
                    splineSourceValues[j][i] = values[i];
                }
            }
            // The curve built from totalPoints, the times and the rows is stored in the inherited
            // read field that setProperty evaluates.
            read = formatBytes.MediaBrowserCompatCustomActionResultReceiver(totalPoints, times, splineSourceValues);
        }

        @Override
        public final void RemoteActionCompatParcelizer(int id, float tension) {
            // Points come only from the keyframes given to the constructor, so adding one by id
            // and value is rejected with an exception.
            throw new RuntimeException("call of custom attribute setPoint");
        }

        @Override
        public final void setProperty(View view, float t) {
            // Evaluation fills values in place, so the array passed to getScheme.read is
            // overwritten by the next call.
            read.RemoteActionCompatParcelizer(t, values);
            getScheme.read(keyframes.valueAt(0), view, values);
        }
    }
}
