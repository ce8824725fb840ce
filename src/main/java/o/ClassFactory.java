/*
 * Singleton factory for `ScreenModel` instances. The typed overload checks both arguments, unwraps
 * the Java class from the type reference and instantiates it through `ModelInstantiator`. The
 * plain `Class` overloads hand the work to `ModelDefaults`.
 */
package o;

public final class ClassFactory implements ModelProvider.Factory {
    public static final ClassFactory INSTANCE = new ClassFactory();

    private ClassFactory() {
    }


    @Override
    public final <T extends ScreenModel> T create(TypeRef<T> type, CreationParams params) {
        NullChecks.checkParameter(type, "");
        NullChecks.checkParameter(params, "");
        ModelInstantiator instantiator = ModelInstantiator.INSTANCE;
        NullChecks.checkParameter(type, "");
        // The cast means only a `ClassTypeRef` is accepted; any other `TypeRef` fails with a
        // `ClassCastException`.
        Class cls = ((ClassTypeRef) type).javaClass();
        NullChecks.checkValue(cls, "");
        return (T) ModelInstantiator.newInstance(cls);
    }

    @Override
    public final ScreenModel create(Class cls) {
        return ModelDefaults.instantiate(cls);
    }

    @Override
    public final ScreenModel create(Class cls, CreationParams params) {
        return ModelDefaults.create(this, cls, params);
    }
}
