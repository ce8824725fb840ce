/*
 * Interface whose single method builds a Schema4 for a given class.
 */
package o;

interface SchemaFactory2 {
    <T> Schema4<T> createSchema(Class<T> cls);
}
