/*
 * Class reference type that exposes the underlying Java class object.
 */
package o;

public interface ClassProvider extends Key5 {
    Class<?> getJavaClass();
}
