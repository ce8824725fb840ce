/*
 * Final class with no fields, using the implicit default constructor.
 */
package o;

public final class EmptyMessageTwo {

}
