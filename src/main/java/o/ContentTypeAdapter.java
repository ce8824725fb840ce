package o;

import com.google.gson.JsonSyntaxException;

/**
 * Converts Content objects to and from a token stream, looking up field names by index instead of
 * comparing strings.
 */
public final class ContentTypeAdapter extends agr implements AdapterFactory {
    private afY gsonContext;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    public ContentTypeAdapter(afY gson, FieldNameReader nameReader, BoundFieldMap fieldMap) {
        this.gsonContext = gson;
        this.fieldNameReader = nameReader;
        this.boundFieldMap = fieldMap;
    }

    // Writes the Content fields, each preceded by its name looked up by index.
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // A null value goes to the else branch, so no object is written for it.
        if (value != null) {
            com.elneria.tpbvseasypaisaretailer.models.Content content = ((com.elneria.tpbvseasypaisaretailer.models.Content) value);
            BoundFieldMap fieldMap = this.boundFieldMap;
            // Every field is written between this opening call and the closing call at the end, so
            // the two must stay paired.
            writer.MediaBrowserCompatCustomActionResultReceiver();
            fieldMap.writeField(writer, 283);
            writer.IconCompatParcelizer(content.buttonText);
            fieldMap.writeField(writer, 251);
            writer.write(Integer.valueOf(content.contentId));
            fieldMap.writeField(writer, 200);
            writer.IconCompatParcelizer(content.contentText);
            fieldMap.writeField(writer, 196);
            writer.write(content.isActive);
            fieldMap.writeField(writer, 271);
            writer.write(content.isShow);
            fieldMap.writeField(writer, 81);
            writer.IconCompatParcelizer(content.subTitle);
            fieldMap.writeField(writer, 105);
            writer.IconCompatParcelizer(content.title);
            writer.IconCompatParcelizer();
        } else {
            writer.read();
        }
    }

    // Reads a Content object; fields are matched by the index the name reader returns.
    @Override
    public final Object write(ahH reader) {
        String text;
        // If the next token is a JSON null, it is consumed and null is returned instead of a
        // Content.
        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL) {
            com.elneria.tpbvseasypaisaretailer.models.Content content = new com.elneria.tpbvseasypaisaretailer.models.Content();
            afY gson = this.gsonContext;
            FieldNameReader nameReader = this.fieldNameReader;
            reader.write();
            while (reader.MediaDescriptionCompat()) {
                boolean hasValue;
                // The field index is read before the value is peeked, so the null check below
                // applies to that field's value.
                int fieldIndex = nameReader.readFieldIndex(reader);
                if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
                // On a JSON null, contentId, isActive and isShow keep their current values, but
                // the text fields are set to null.
                switch (fieldIndex) {
                    case 57:
                        if (hasValue) {
                            try {
                                content.contentId = reader.MediaBrowserCompatItemReceiver();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.RatingCompat();
                        }
                        break;
                    case 64:
                        if (hasValue) {
                            content.isActive = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        } else {
                            reader.RatingCompat();
                        }
                        break;
                    case 65:
                        if (hasValue) {
                            // A boolean token is accepted for a text field and stored as "true" or
                            // "false".
                            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                text = Boolean.toString(reader.MediaMetadataCompat());
                            }
                            content.contentText = text;
                        } else {
                            content.contentText = null;
                            reader.RatingCompat();
                        }
                        break;
                    case 111:
                        if (hasValue) {
                            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                text = Boolean.toString(reader.MediaMetadataCompat());
                            }
                            content.subTitle = text;
                        } else {
                            content.subTitle = null;
                            reader.RatingCompat();
                        }
                        break;
                    case 162:
                        if (hasValue) {
                            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                text = Boolean.toString(reader.MediaMetadataCompat());
                            }
                            content.title = text;
                        } else {
                            content.title = null;
                            reader.RatingCompat();
                        }
                        break;
                    case 181:
                        if (hasValue) {
                            content.isShow = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        } else {
                            reader.RatingCompat();
                        }
                        break;
                    case 221:
                        if (hasValue) {
                            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                text = Boolean.toString(reader.MediaMetadataCompat());
                            }
                            content.buttonText = text;
                        } else {
                            content.buttonText = null;
                            reader.RatingCompat();
                        }
                        break;
                    // Names without a matching index have their values skipped, so extra fields do
                    // not stop the parse.
                    default:
                        reader.PlaybackStateCompatCustomAction();
                        break;
                }
            }
            // This closes the object and must run after the loop has used up all of its fields.
            reader.MediaBrowserCompatCustomActionResultReceiver();
            return content;
        } else {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
    }
}
