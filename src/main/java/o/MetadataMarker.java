package o;

/**
 * Empty class; the ModelMetadataInfo constructor takes one as an extra parameter.
 */
public final class MetadataMarker {}
