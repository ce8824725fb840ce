package o;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Gives a model field the JSON key its field-name annotation names. The models carry that
 * annotation under many names (Gson's {@link com.google.gson.annotations.SerializedName},
 * {@link JsonKey}, {@link JsonField}...); each holds the key in one member (IconCompatParcelizer, value
 * or name). Some models carry it on the field's getter or setter instead of the field
 * ({@code @SerializedName} on getTranId() for the field tranId): the field then takes the key from
 * there. A field without one keeps its Java name.
 * Every Gson of the app is built with this strategy.
 */
public final class JsonFieldNaming implements FieldNamingStrategy {
    public static final JsonFieldNaming INSTANCE = new JsonFieldNaming();

    private static final Set<Class<? extends Annotation>> KEY_ANNOTATIONS = new HashSet<>(Arrays.asList(
            com.google.gson.annotations.SerializedName.class, JsonKey.class, JsonField.class,
            JsonName.class, SerializedKey.class,
            ApiField.class, RemoteName.class, FieldName.class, SerializedName.class, SerializedField.class,
            app.JsonKey.class, app.JsonField.class, app.JsonName.class, app.SerializedKey.class, app.FieldName.class,
            app.SerializedName.class, common.JsonKey.class, common.JsonField.class, common.JsonName.class,
            core.JsonKey.class, guard.JsonField.class, internal.SerializedKey.class, runtime.JsonKey.class,
            shared.JsonField.class, ColumnName.class));
    private static final String[] KEY_MEMBERS = {"IconCompatParcelizer", "value", "name"};

    private JsonFieldNaming() {
    }

    @Override
    public String translateName(Field field) {
        String key = keyOf(field);
        return key != null ? key : field.getName();
    }

    /** The key the annotation of the field (or of its getter or setter) names, or null when it has none. */
    public static String keyOf(Field field) {
        String key = keyOf(field.getDeclaredAnnotations());
        if (key != null) {
            return key;
        }
        String name = field.getName();
        for (Method method : field.getDeclaringClass().getDeclaredMethods()) {
            String methodName = method.getName();
            if (methodName.length() == name.length() + 3 && (methodName.startsWith("get") || methodName.startsWith("set"))
                    && methodName.regionMatches(true, 3, name, 0, name.length())) {
                key = keyOf(method.getDeclaredAnnotations());
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }

    private static String keyOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> type = annotation.annotationType();
            if (!KEY_ANNOTATIONS.contains(type)) {
                continue;
            }
            for (String member : KEY_MEMBERS) {
                try {
                    Method method = type.getMethod(member);
                    Object key = method.invoke(annotation);
                    if (key instanceof String && !((String) key).isEmpty()) {
                        return (String) key;
                    }
                } catch (NoSuchMethodException e) {
                    // this annotation keeps its key under another member
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
