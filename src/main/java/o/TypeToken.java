package o;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A type, generic or not, as Gson's TypeToken holds it: made with {@link #get(Class)} or
 * {@link #get(Type)}, or by a subclass that names the type as its type argument
 * ({@code class ContactUsListTypeToken extends TypeToken<List<ContactUs>> {}}). The adapter factories
 * pick an adapter by its {@link #getRawType()}.
 */
public class TypeToken<T> {
    private final Type type;
    private final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    protected TypeToken() {
        this.type = typeArgument(getClass());
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
    }

    @SuppressWarnings("unchecked")
    protected TypeToken(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    }

    /** The type argument a subclass gives, at whatever depth below this class it does. */
    private static Type typeArgument(Class<?> subclass) {
        for (Class<?> c = subclass; c != TypeToken.class; c = c.getSuperclass()) {
            Type superclass = c.getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[0];
                if (!(argument instanceof TypeVariable)) {
                    return $Gson$Types.canonicalize(argument);
                }
            }
        }
        throw new IllegalStateException("Missing type parameter.");
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken<>(type);
    }

    public static TypeToken<?> get(Type type) {
        return new TypeToken<>(type);
    }

    public final Class<? super T> getRawType() {
        return rawType;
    }

    public final Type getType() {
        return type;
    }

    /** The same type as Gson's own TypeToken. */
    @SuppressWarnings("unchecked")
    public final com.google.gson.reflect.TypeToken<T> gsonToken() {
        return (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
