/*
 * Integer encodings an Encoding annotation can select, with DEFAULT as the default.
 */
package o;

public enum IntegerEncoding { DEFAULT, SIGNED, FIXED }
