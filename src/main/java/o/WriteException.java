package o;

/** The checked failure that AudioAttributesCompat.process may throw. */
public class WriteException extends Exception {
}
