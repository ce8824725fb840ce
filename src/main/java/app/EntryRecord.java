/*
 * Holder of entry fields, each null until assigned.
 */
package app;

public final class EntryRecord {
    Catalog.Section volumeInfo = null;
    ErrorListener errorListener = null;
    String text = null;
    MetadataTable.Row firstWrite = null;
    String name = null;
    MetadataTable.Row metadata = null;

    public final boolean hasItems() {
        Catalog.Section section = this.volumeInfo;
        // True only if the section and its items list both exist and the list is non-empty.
        return (section == null || section.items == null || this.volumeInfo.items.size() <= 0) ? false : true;
    }
}
