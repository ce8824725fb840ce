/*
 * Stateless factory that builds scoped models by reflection: the key-based create unwraps the key
 * to its JVM class and instantiates that class, while the class-based overloads defer to shared
 * default helpers.
 */
package o;

public final class DirectViewModelCreator implements ModelProviderSupport.Factory {
    /**
     * The single shared instance, since the constructor is private.
     */
    public static final DirectViewModelCreator INSTANCE = new DirectViewModelCreator();

    private DirectViewModelCreator() {
    }

    @Override
    public final <T extends ScopedModel> T create(ComponentKey<T> componentKey, CreationArgs creationArgs) {
        Preconditions4.checkParameter(componentKey, "");
        Preconditions4.checkParameter(creationArgs, "");
        ReflectiveFactory reflectiveFactory = ReflectiveFactory.INSTANCE;
        Preconditions4.checkParameter(componentKey, "");
        // Assumes every key is a JvmClassHolder; any other key type fails with a
        // ClassCastException.
        Class modelClass = ((JvmClassHolder) componentKey).getJvmClass();
        Preconditions4.checkValue(modelClass, "");
        // Instantiation goes through the reflective factory; the creation arguments are checked
        // for null but not passed on.
        return (T) ReflectiveFactory.instantiate(modelClass);
    }

    @Override
    public final ScopedModel create(Class cls, CreationArgs creationArgs) {
        return FactoryDefaults.createWithArgs(this, cls, creationArgs);
    }

    @Override
    public final ScopedModel create(Class cls) {
        return FactoryDefaults.createDefault(cls);
    }
}
