package o;

/** Marker type for the package-private BuiltConfig constructor. */
public final class EmptyMarkerHolder {
}
