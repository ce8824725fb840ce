package app;

/** The root table of a font's emoji metadata, read in place from the font's bytes. */
final class MetadataTable extends Table {
}
