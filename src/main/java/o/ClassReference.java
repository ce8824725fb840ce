/*
 * Wraps a Java class as a reference whose identity is the class alone; the module name is stored
 * but takes no part in equality or hashing.
 */
package o;

public final class ClassReference implements ClassProvider {
    private final Class<?> javaClass;
    private final String moduleName;

    @Override
    public boolean equals(Object other) {
        // Equal only to another ClassReference wrapping an equal Class, which keeps it consistent
        // with hashCode on the class.
        return (other instanceof ClassReference) && Preconditions5.areEqual(this.javaClass, ((ClassReference) other).javaClass);
    }

    @Override
    public int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }

    public ClassReference(Class<?> clazz, String str) {
        Preconditions5.checkParameterNotNull(clazz, "");
        Preconditions5.checkParameterNotNull(str, "");
        this.javaClass = clazz;
        this.moduleName = str;
    }

    @Override
    public Class<?> getJavaClass() {
        return this.javaClass;
    }
}
