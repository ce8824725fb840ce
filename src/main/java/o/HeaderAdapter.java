package o;

/**
 * Converts a Header using the same scheme as EntryAdapter, for its three String fields.
 */
public final class HeaderAdapter extends agr implements AdapterFactory {
    private afY gson;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    public HeaderAdapter(afY gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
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
        Header val = (Header) value;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        String str = val.comment;
        boundFieldMap.writeFieldName(writer, 15);
        writer.IconCompatParcelizer(val.comment);
        str = val.name;
        boundFieldMap.writeFieldName(writer, 209);
        writer.IconCompatParcelizer(val.name);
        str = val.value;
        boundFieldMap.writeFieldName(writer, 115);
        writer.IconCompatParcelizer(val.value);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A null top-level token is skipped and null is returned without creating a Header.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        Header header = new Header();
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.write();
        // A key missing from the input leaves its field null, as the no-argument Header
        // constructor does not set it. A repeated key keeps the last value.
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldNameReader.readFieldId(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                // Read ids differ from write ids. For example, name is matched as 70 here but
                // written as 209.
                case 70:
                    if (hasValue) {
                        // A boolean token is kept as "true" or "false" rather than read as a
                        // string token.
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            header.name = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        header.name = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    header.name = null;
                    break;
                case 108:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            header.value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        header.value = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    header.value = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            header.comment = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        header.comment = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    header.comment = null;
                    break;
                default:
                    // The value of an unrecognised key is skipped, and the loop continues without
                    // calling RatingCompat.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return header;
    }
}
