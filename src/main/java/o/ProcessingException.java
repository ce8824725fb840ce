/*
 * Package-private checked exception that carries only a message, no cause.
 */
package o;

final class ProcessingException extends Exception {
    ProcessingException(String str) {
        super(str);
    }
}
