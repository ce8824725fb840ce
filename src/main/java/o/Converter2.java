/*
 * Interface with one method that maps an object to another object.
 */
package o;

interface Converter2 {
    Object convert(Object obj);
}
