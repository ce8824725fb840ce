/*
 * Creates a Resource holding a value of type R on each call.
 */
package o;

public interface ResourceFactory<R> {
    Resource<R> create();
}
