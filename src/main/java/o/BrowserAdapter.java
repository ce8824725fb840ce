package o;

/**
 * Adapter for Browser, which has three string fields: name, version and comment.
 */
public final class BrowserAdapter extends agr implements AdapterFactory {

    private afY gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public BrowserAdapter(afY gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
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

        Browser browser_ = (Browser) value;
        BoundFieldMap boundFields = this.boundFields;
        // The write order is comment, name, version. These use the same numbers 15, 209 and 224
        // that OsAdapter uses for name, version and family.
        out.MediaBrowserCompatCustomActionResultReceiver();
        String strComment = browser_.comment;
        boundFields.writeFieldName(out, 15);
        out.IconCompatParcelizer(browser_.comment);

        String strName = browser_.name;
        boundFields.writeFieldName(out, 209);
        out.IconCompatParcelizer(browser_.name);

        String strVersion = browser_.version;
        boundFields.writeFieldName(out, 224);
        out.IconCompatParcelizer(browser_.version);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        // A leading null token is consumed and null is returned without creating a Browser.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }

        Browser browser = new Browser();
        FieldNameReader fieldNames = this.fieldNames;
        in.write();
        // The indices are the same as in OsAdapter but map to different fields: 70 sets name, 156
        // sets comment and 195 sets version. Other indices are skipped, and absent fields keep new
        // Browser() values.
        while (in.MediaDescriptionCompat()) {
            int ordinal = fieldNames.readFieldIndex(in);
            int peek = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL ? 1 : 0;
            if (ordinal != 70) {
                if (ordinal != 156) {
                    if (ordinal != 195) {
                        in.PlaybackStateCompatCustomAction();
                    } else if (peek != 0) {
                        // A boolean token is stored as its text, for example "false"; any other
                        // non-null token is read as a string.
                        String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                        browser.version = peekStr;
                    } else {
                        browser.version = null;
                        // The null token is consumed before moving on, so the reader stays on the
                        // next name.
                        in.RatingCompat();
                    }
                } else if (peek != 0) {
                    String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    browser.comment = peekStr;
                } else {
                    browser.comment = null;
                    in.RatingCompat();
                }
            } else if (peek != 0) {
                String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                browser.name = peekStr;
            } else {
                browser.name = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return browser;
    }
}
