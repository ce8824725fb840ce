/*
 * Observes an activity's lifecycle. On ON_DESTROY it clears the InputMethodManager's hidden
 * next-served-view field when the served view is no longer attached to a window. All access to the
 * hidden fields goes through one shared InputMethodHelper that the static block obtains from
 * createHelper through a SupplierLazy. createHelper yields a ReflectiveHelper when the fields
 * mServedView, mNextServedView and mH exist, and a NoOpHelper otherwise. With NoOpHelper, every
 * accessor returns null or false, so the observer does nothing. The served-view check and the
 * clear run while holding the monitor of the manager's handler object.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class InputMethodLeakCleaner implements EventObserver {
    /**
     * The activity whose input method manager is inspected when the destroy event arrives.
     */
    private final Activity activity;

    /**
     * One helper shared by every instance.
     */
    private static final DetailViewModel<InputMethodHelper> helper;

    public InputMethodLeakCleaner(Activity activity) {
        Preconditions5.checkNotNullParameter(activity, "");
        this.activity = activity;
    }

    // Once the activity is destroyed, drops the input method manager's reference to a detached view.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions5.checkNotNullParameter(source, "");
        Preconditions5.checkNotNullParameter(event, "");
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            Object systemService = this.activity.getSystemService("input_method");
            Preconditions5.checkNotNullExpressionValue(systemService, "");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            InputMethodHelper inputMethodHelper = helper.get();
            Object handler = inputMethodHelper.getHandler(inputMethodManager);
            // A null handler comes from NoOpHelper or a failed reflective read, and nothing is
            // changed.
            if (handler != null) {
                boolean clearNextServedView;
                // The read of the served view and the clear of the next served view happen as one
                // step relative to other code that synchronizes on the same handler object.
                synchronized (handler) {
                    View servedView = inputMethodHelper.getServedView(inputMethodManager);
                    // Only a served view that exists and is detached is dropped. A missing or
                    // still-attached view leaves the manager untouched.
                    if (servedView == null) {
                        return;
                    } else if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    clearNextServedView = inputMethodHelper.clearNextServedView(inputMethodManager);
                }
                // isActive is called only after a successful clear, and its result is discarded.
                if (clearNextServedView) {
                    inputMethodManager.isActive();
                }
            }
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * The three accessors the destroy handler needs. The public byte constructor lets the
     * subclasses here reach the private no-argument one.
     */
    public static abstract class InputMethodHelper {
        private InputMethodHelper() {
        }

        public InputMethodHelper(byte b) {
            this();
        }

        public abstract boolean clearNextServedView(InputMethodManager inputMethodManager);

        public abstract Object getHandler(InputMethodManager inputMethodManager);

        public abstract View getServedView(InputMethodManager inputMethodManager);
    }

    /**
     * Answers null or false to everything, so onStateChanged stops at the handler check.
     */
    public static final class NoOpHelper extends InputMethodHelper {
        public static final NoOpHelper INSTANCE = new NoOpHelper();

        @Override
        public final View getServedView(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            return null;
        }

        @Override
        public final Object getHandler(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            return null;
        }

        @Override
        public final boolean clearNextServedView(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            return false;
        }

        private NoOpHelper() {
            super((byte) 0);
        }
    }

    public static final class ReflectiveHelper extends InputMethodHelper {
        /**
         * These fields are made accessible in createHelper before this helper is built.
         */
        private final Field handlerField;
        private final Field nextServedViewField;
        private final Field servedViewField;

        public ReflectiveHelper(Field handlerField, Field field, Field field2) {
            super((byte) 0);
            Preconditions5.checkNotNullParameter(handlerField, "");
            Preconditions5.checkNotNullParameter(field, "");
            Preconditions5.checkNotNullParameter(field2, "");
            this.handlerField = handlerField;
            this.servedViewField = field;
            this.nextServedViewField = field2;
        }

        @Override
        public final Object getHandler(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            try {
                return this.handlerField.get(manager);
            } catch (IllegalAccessException unused) {
                return null;
            }
        }

        @Override
        public final View getServedView(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            try {
                Object obj = this.servedViewField.get(manager);
                // A value that is not a View is treated as null, so the caller returns early.
                if (!(obj instanceof View)) {
                    obj = null;
                }
                View view2 = (View) obj;
                return view2;
            } catch (IllegalAccessException | ClassCastException unused) {
                return null;
            }
        }

        @Override
        public final boolean clearNextServedView(InputMethodManager manager) {
            Preconditions5.checkNotNullParameter(manager, "");
            try {
                // Writing null drops the manager's reference to the next view, and true reports
                // that the write succeeded.
                this.nextServedViewField.set(manager, null);
                return true;
            } catch (IllegalAccessException unused) {
                return false;
            }
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        // createHelper is wrapped as a supplier for SupplierLazy rather than called here.
        Supplier2 supplier = () -> createHelper();
        Preconditions5.checkNotNullParameter(supplier, "");
        helper = (DetailViewModel<InputMethodHelper>) new SupplierLazy<InputMethodLeakCleaner.InputMethodHelper>(supplier);
    }

    // Falls back to a no-op helper when the hidden input method manager fields are missing.
    private static InputMethodHelper createHelper() {
        try {
            // Each private field is looked up by name and made accessible. If any one is missing,
            // NoSuchFieldException selects NoOpHelper.
            Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
            declaredField.setAccessible(true);
            Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
            declaredField2.setAccessible(true);
            Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
            declaredField3.setAccessible(true);
            Preconditions5.checkNotNull(declaredField3);
            Preconditions5.checkNotNull(declaredField);
            Preconditions5.checkNotNull(declaredField2);
            // The arguments are passed as handler, served view, then next served view, which
            // differs from the lookup order above.
            return (InputMethodHelper) new ReflectiveHelper(declaredField3, declaredField, declaredField2);
        } catch (NoSuchFieldException unused) {
            return (InputMethodHelper) NoOpHelper.INSTANCE;
        }
    }
}
