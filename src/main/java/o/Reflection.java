/*
 * Static entry point that picks a reflection factory once at class load and otherwise hands
 * references back unchanged or wraps classes.
 */
package o;

public final class Reflection {
    private static final ReflectionFactory factory;

    static {
        ReflectionFactory instance = null;
        try {
            // Loading by name keeps the full reflection implementation optional; any of the caught
            // failures leaves instance null.
            instance = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        }
        // Fall back to the plain factory when full reflection is not on the classpath.
        if (instance == null) {
            instance = new ReflectionFactory();
        }
        factory = instance;
    }

    public static String renderLambda(ArityFunction arityFunction) {
        // Rendering uses the static helper, not the factory instance chosen at load.
        return ReflectionFactory.renderLambdaToString(arityFunction);
    }

    public static Key5 packageReference(Class cls) {
        return new ClassReference(cls, "");
    }

    public static Property0 property0(PropertyBase kPropertyN) {
        // The property, mutable property and function lookups return their argument itself, so the
        // reflected form of each of those references is the reference.
        return kPropertyN;
    }

    public static KotlinClass kotlinClass(Class cls) {
        return new KotlinClassReference(cls);
    }

    public static MutableProperty mutableProperty(MutablePropertyReference kPropertyN) {
        return kPropertyN;
    }

    public static String renderFunction(Arityed functionN) {
        return ReflectionFactory.renderLambdaToString(functionN);
    }

    public static ReflectedFunction function(FunctionReference kFunctionN) {
        return kFunctionN;
    }

    public static Property1 property1(PropertyGetter kPropertyN) {
        return kPropertyN;
    }
}
