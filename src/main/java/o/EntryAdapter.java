package o;

/**
 * Converts an Entry to and from a JSON object one field at a time. Field names go through
 * boundFieldMap when writing and through fieldNameReader when reading, each with its own numeric
 * id.
 */
public final class EntryAdapter extends agr implements AdapterFactory {
    private afY gson;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    public EntryAdapter(afY gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        if (value == null) {
            writer.read();
            return;
        }
        Entry val = (Entry) value;
        afY gson = this.gson;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        Section section = val.section;
        // These ids belong to boundFieldMap and differ from the ones matched in write(ahH). For
        // example, comment is 15 here but 156 when read, so ids cannot be copied between the two
        // methods.
        boundFieldMap.writeFieldName(writer, 14);
        AdapterRegistry.adapterFor(gson, Section.class, val.section).MediaBrowserCompatCustomActionResultReceiver(writer, val.section);
        String str = val.comment;
        boundFieldMap.writeFieldName(writer, 15);
        writer.IconCompatParcelizer(val.comment);
        str = val.label;
        boundFieldMap.writeFieldName(writer, 277);
        writer.IconCompatParcelizer(val.label);
        str = val.text;
        boundFieldMap.writeFieldName(writer, 43);
        writer.IconCompatParcelizer(val.text);
        Message message = val.message;
        boundFieldMap.writeFieldName(writer, 10);
        AdapterRegistry.adapterFor(gson, Message.class, val.message).MediaBrowserCompatCustomActionResultReceiver(writer, val.message);
        Details details = val.details;
        boundFieldMap.writeFieldName(writer, 265);
        AdapterRegistry.adapterFor(gson, Details.class, val.details).MediaBrowserCompatCustomActionResultReceiver(writer, val.details);
        str = val.kind;
        boundFieldMap.writeFieldName(writer, 70);
        writer.IconCompatParcelizer(val.kind);
        str = val.tag;
        boundFieldMap.writeFieldName(writer, 145);
        writer.IconCompatParcelizer(val.tag);
        boundFieldMap.writeFieldName(writer, 49);
        // number is a primitive long, so it is always written, as 0 when it was never set.
        AdapterRegistry.adapterFor(gson, Long.TYPE, Long.valueOf(val.number)).MediaBrowserCompatCustomActionResultReceiver(writer, Long.valueOf(val.number));
        Extras extras = val.extras;
        boundFieldMap.writeFieldName(writer, 173);
        AdapterRegistry.adapterFor(gson, Extras.class, val.extras).MediaBrowserCompatCustomActionResultReceiver(writer, val.extras);
        // Pairs with the no-argument call before the first field. Both calls run only for a
        // non-null value.
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A null top-level token is skipped and null is returned, so no Entry is created.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        Entry entry = new Entry();
        afY gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.write();
        // Each id sets one field. When a key repeats, the later value overwrites the earlier one.
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldNameReader.readFieldId(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                // String fields also accept a boolean token. A JSON true is stored as the string
                // "true".
                case 12:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            entry.text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        entry.text = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    entry.text = null;
                    break;
                case 74:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            entry.tag = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        entry.tag = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    entry.tag = null;
                    break;
                case 75:
                    if (hasValue) {
                        entry.details = (Details) gson.read(ahB.get(Details.class)).write(reader);
                        continue;
                    }
                    entry.details = null;
                    break;
                case 122:
                    if (hasValue) {
                        entry.message = (Message) gson.read(ahB.get(Message.class)).write(reader);
                        continue;
                    }
                    entry.message = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            entry.comment = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        entry.comment = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    entry.comment = null;
                    break;
                case 203:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            entry.label = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        entry.label = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    entry.label = null;
                    break;
                // A null here assigns nothing, so number keeps 0 or the value of an earlier
                // duplicate key. A null for a String or object field sets that field to null
                // instead.
                case 227:
                    if (hasValue) {
                        entry.number = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 250:
                    if (hasValue) {
                        entry.section = (Section) gson.read(ahB.get(Section.class)).write(reader);
                        continue;
                    }
                    entry.section = null;
                    break;
                case 269:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            entry.kind = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        entry.kind = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    entry.kind = null;
                    break;
                case 288:
                    if (hasValue) {
                        entry.extras = (Extras) gson.read(ahB.get(Extras.class)).write(reader);
                        continue;
                    }
                    entry.extras = null;
                    break;
                // The value of an unknown id is skipped here. The continue bypasses RatingCompat,
                // which only the null branches reach.
                default:
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            reader.RatingCompat();
        }
        // Pairs with reader.write() before the loop. Both run only when the first token is not
        // null.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return entry;
    }
}
