/*
 * Family of ValueOscillator subclasses that each write the oscillator's value at t into one View
 * property. Callers choose a subclass per property and call applyValue on each step.
 * ProgressSetter and SchemeSetter cover values that View has no fixed setter for, and NoOpSetter
 * accepts calls without touching the view.
 */
package o;

import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewProperty extends ValueOscillator {

    public static final class TranslationXSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setTranslationX(valueAt(t));
        }
    }

    public static final class TranslationYSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setTranslationY(valueAt(t));
        }
    }

    public static final class TranslationZSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setTranslationZ(valueAt(t));
        }
    }

    public static final class ScaleXSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setScaleX(valueAt(t));
        }
    }

    public static final class ScaleYSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setScaleY(valueAt(t));
        }
    }

    public static final class RotationXSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setRotationX(valueAt(t));
        }
    }

    public static final class RotationYSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setRotationY(valueAt(t));
        }
    }

    public static final class RotationSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setRotation(valueAt(t));
        }
    }

    public static final class ElevationSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setElevation(valueAt(t));
        }
    }

    public static final class AlphaSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
            view.setAlpha(valueAt(t));
        }
    }

    public static final class ProgressSetter extends ViewProperty {
        // Set once the view is known to have no setProgress(float) method.
        private boolean progressMethodMissing = false;

        @Override
        public final void applyValue(View view, float t) {
            // A ProgressView is set directly; other views fall back to a reflective lookup of a
            // public setProgress(float).
            if (view instanceof ProgressView) {
                ((ProgressView) view).setProgress(valueAt(t));
                return;
            }
            // The flag is per instance, so once one view lacks the method, later views passed to
            // this setter are skipped even if they have it.
            if (!this.progressMethodMissing) {
                Method method = null;
                try {
                    // Looked up again on every call, since only the miss is remembered; getMethod
                    // also finds inherited public methods.
                    method = view.getClass().getMethod("setProgress", new Class[]{Float.TYPE});
                } catch (NoSuchMethodException unused) {
                    this.progressMethodMissing = true;
                }
                if (method != null) {
                    try {
                        // Access and invocation failures are logged and swallowed, so one bad view
                        // does not stop the caller's loop.
                        method.invoke(view, new Object[]{Float.valueOf(valueAt(t))});
                    } catch (IllegalAccessException e) {
                        Log.e("ViewOscillator", "unable to setProgress", e);
                    } catch (InvocationTargetException e2) {
                        Log.e("ViewOscillator", "unable to setProgress", e2);
                    }
                }
            }
        }
    }

    public static final class SchemeSetter extends ViewProperty {
        /**
         * Must be set through setCustom before applyValue; otherwise CustomAttributes receives
         * null.
         */
        private CustomAttribute attribute;
        private float[] values = new float[1];

        @Override
        public final void setCustom(Object obj) {
            this.attribute = (CustomAttribute) obj;
        }

        @Override
        public final void applyValue(View view, float t) {
            // The one-slot array is reused on each call rather than allocated, and is overwritten
            // before every use.
            this.values[0] = valueAt(t);
            CustomAttributes.setInterpolatedValue(this.attribute, view, this.values);
        }
    }

    public static final class NoOpSetter extends ViewProperty {
        @Override
        public final void applyValue(View view, float t) {
        }
    }

    public abstract void applyValue(View view, float t);
}
