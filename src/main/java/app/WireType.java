package app;

/** Type of a key or value in a map entry's description; the callers name only strings. */
public enum WireType {
  STRING
}
