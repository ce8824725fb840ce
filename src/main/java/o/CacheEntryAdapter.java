package o;

/**
 * Reads and writes CacheEntry as an object of three fields. A null entry is written as one token
 * and read back as null, not as an empty entry.
 */
public final class CacheEntryAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public CacheEntryAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // This check must stay before the object is opened, so that a null entry produces one
        // token and no braces.
        if (value == null) {
            writer.read();
            return;
        }
        CacheEntry cacheEntry = (CacheEntry) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        Reason afterRequest = cacheEntry.afterRequest;
        // Keys on this side come from valueSetter and on the read side from sizeComputer, with
        // separate numbering. For example, 217 here and 146 in the read switch both mean
        // afterRequest.
        valueSetter.writeFieldName(writer, 217);
        Class<Reason> afterRequestType = Reason.class;
        Reason afterRequestValue = cacheEntry.afterRequest;
        Default2.adapterForClass(gson, afterRequestType, afterRequestValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, afterRequestValue);
        Reason beforeRequest = cacheEntry.beforeRequest;
        valueSetter.writeFieldName(writer, 153);
        Class<Reason> beforeRequestType = Reason.class;
        Reason beforeRequestValue = cacheEntry.beforeRequest;
        Default2.adapterForClass(gson, beforeRequestType, beforeRequestValue)
                .MediaBrowserCompatCustomActionResultReceiver(writer, beforeRequestValue);
        String comment = cacheEntry.comment;
        valueSetter.writeFieldName(writer, 15);
        // The comment is written as a string directly, without a gson lookup, and a null comment
        // is passed through as is.
        writer.IconCompatParcelizer(cacheEntry.comment);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A top-level null is skipped and returns null, before any CacheEntry is created.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        CacheEntry cacheEntry = new CacheEntry();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = sizeComputer.readFieldId(reader);
            // This is checked before the switch because each case must know whether a null token
            // is still unread.
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (fieldId) {
                case 146:
                    if (present) {
                        // The continue skips the null-consuming call after the switch, since the
                        // adapter has already consumed this value.
                        cacheEntry.afterRequest = (Reason) gson.read(ahB.get(Reason.class)).write(reader);
                        continue;
                    }
                    cacheEntry.afterRequest = null;
                    break;
                case 156:
                    if (present) {
                        // A boolean token is kept as its text, so true is stored as "true".
                        cacheEntry.comment = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN
                                ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    cacheEntry.comment = null;
                    break;
                case 183:
                    if (present) {
                        cacheEntry.beforeRequest = (Reason) gson.read(ahB.get(Reason.class)).write(reader);
                        continue;
                    }
                    cacheEntry.beforeRequest = null;
                    break;
                // For an unknown key the value is skipped here, so it never reaches the
                // null-consuming call below.
                default:
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.RatingCompat();
        }
        // The object is closed only after the loop has consumed every key.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return cacheEntry;
    }
}
