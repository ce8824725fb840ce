/*
 * An unchecked exception that carries no message or fields of its own.
 */
package o;

final class InternalRuntimeException extends RuntimeException { }
