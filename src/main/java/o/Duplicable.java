package o;

/** Marker for values that may be copied; CloneableBase implements it. */
public interface Duplicable {
}
