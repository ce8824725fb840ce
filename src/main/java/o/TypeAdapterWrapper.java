/*
 * Gson adapter that reads through a fixed delegate but, when writing, may switch to the adapter
 * for the value's runtime class. For a non-null value with a declared Class or TypeVariable type,
 * it asks Gson for the runtime type's adapter. A runtime adapter of kind
 * ahs.RemoteActionCompatParcelizer is kept only when the delegate, after unwrapping ahr layers, is
 * of that same kind. Otherwise the delegate is preferred.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class TypeAdapterWrapper<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterWrapper(Gson gson, TypeAdapter<T> typeAdapter, Type type) {
        this.gson = gson;
        this.delegate = typeAdapter;
        this.type = type;
    }

    @Override
    public final T read(JsonReader reader) throws IOException {
        // Reading always goes through the delegate; only writing looks at the runtime type.
        return this.delegate.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, T t) throws IOException {
        TypeAdapter typeAdapter = this.delegate;
        Type type = this.type;
        // A plain class or type variable is replaced by the value's runtime class
        if (t != null && (type instanceof Class)) {
            type = t.getClass();
        } else if (t != null && (type instanceof TypeVariable)) {
            type = t.getClass();
        }
        // type differs only when a runtime class was substituted. If the runtime class is the
        // declared class itself, the references are equal and the delegate writes with no lookup.
        if (type != this.type) {
            TypeAdapter read = this.gson.getAdapter(TypeToken.get(type));
            // Only a runtime adapter of kind ahs.RemoteActionCompatParcelizer leads to the
            // comparison below; any other runtime adapter is used as is.
            if (read instanceof ahs.RemoteActionCompatParcelizer) {
                TypeAdapter typeAdapter2 = this.delegate;
                // Unwraps ahr layers through write() until a non-ahr adapter is reached, or until
                // a layer returns itself, which ends the loop instead of repeating forever.
                while (true) {
                    TypeAdapter typeAdapter3 = typeAdapter2;
                    if (!(typeAdapter3 instanceof ahr)) {
                        break;
                    }
                    TypeAdapter write = ((ahr) typeAdapter3).write();
                    if (write == typeAdapter3) {
                        break;
                    }
                    typeAdapter2 = write;
                }
                // Example: the declared type is A with a delegate that is not of kind
                // ahs.RemoteActionCompatParcelizer, and the value is a B whose adapter is of that
                // kind. Here the delegate is chosen and writes the B.
                if (!(typeAdapter2 instanceof ahs.RemoteActionCompatParcelizer)) {
                    typeAdapter = this.delegate;
                    read = typeAdapter;
                }
            }
            // read now holds either the runtime adapter or, when it was reset above, the delegate.
            typeAdapter = read;
        }
        typeAdapter.write(writer, t);
    }
}
