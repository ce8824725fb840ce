package app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

/**
 * Makes a screen's view model from the application and the screen's arguments (its intent extras, in order): it
 * calls the view model's constructor that takes the application and then those arguments.
 */
public class ViewModelArgsFactory implements o.ModelProvider.Factory {
    private final Application application;
    private final Object[] args;

    public ViewModelArgsFactory(Application application, Object... args) {
        this.application = application;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == args.length + 1 && types[0].isInstance(application) && accepts(types)) {
                Object[] values = new Object[types.length];
                values[0] = application;
                System.arraycopy(args, 0, values, 1, args.length);
                try {
                    return modelClass.cast(constructor.newInstance(values));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + modelClass, e);
                }
            }
        }
        throw new IllegalArgumentException("Cannot create " + modelClass);
    }

    /** Whether each argument fits its parameter (boxed values fit their primitive type; null fits objects). */
    private boolean accepts(Class<?>[] types) {
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i + 1];
            Object arg = args[i];
            if (type.isPrimitive()) {
                if (arg == null || !wrapper(type).isInstance(arg)) {
                    return false;
                }
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Character.class;
    }
}
