package o;

/**
 * Adapter for Os, which has three string fields: name, version and family.
 */
public final class OsAdapter extends agr implements AdapterFactory {

    private afY gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public OsAdapter(afY gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        Os os_ = (Os) value;
        BoundFieldMap boundFields = this.boundFields;
        // Writes name, version and family in that order. Each value goes straight to
        // out.IconCompatParcelizer, including null strings.
        out.MediaBrowserCompatCustomActionResultReceiver();
        String strName = os_.name;
        boundFields.writeFieldName(out, 15);
        out.IconCompatParcelizer(os_.name);

        String strVersion = os_.version;
        boundFields.writeFieldName(out, 209);
        out.IconCompatParcelizer(os_.version);

        String strFamily = os_.family;
        boundFields.writeFieldName(out, 224);
        out.IconCompatParcelizer(os_.family);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        // A leading null token is consumed and null is returned without creating an Os.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        Os os = new Os();
        FieldNameReader fieldNames = this.fieldNames;
        in.write();
        // Index 70 sets version, 156 sets name and 195 sets family; any other index has its value
        // skipped. A field absent from the input stays as new Os() left it.
        while (in.MediaDescriptionCompat()) {
            int ordinal = fieldNames.readFieldIndex(in);
            int peek = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL ? 1 : 0;
            if (ordinal != 70) {
                if (ordinal != 156) {
                    if (ordinal != 195) {
                        in.PlaybackStateCompatCustomAction();
                    } else if (peek != 0) {
                        // A boolean token becomes "true" or "false"; any other non-null token is
                        // read as a string.
                        String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                        os.family = peekStr;
                    } else {
                        os.family = null;
                        // The null token is consumed so the loop stays aligned on the next name.
                        in.RatingCompat();
                    }
                } else if (peek != 0) {
                    String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    os.name = peekStr;
                } else {
                    os.name = null;
                    in.RatingCompat();
                }
            } else if (peek != 0) {
                String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                os.version = peekStr;
            } else {
                os.version = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return os;
    }
}
