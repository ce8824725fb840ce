/*
 * Final class that declares no members and has only the implicit constructor.
 */
package o;

public final class ExceptionTypes {
}
