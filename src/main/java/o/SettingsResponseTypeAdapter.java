package o;

/**
 * Converts settings responses to and from a token stream, looking up field names by index.
 */
public final class SettingsResponseTypeAdapter extends agr implements AdapterFactory {
    private afY gsonContext;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    public SettingsResponseTypeAdapter(afY gson, FieldNameReader nameReader, BoundFieldMap fieldMap) {
        this.gsonContext = gson;
        this.fieldNameReader = nameReader;
        this.boundFieldMap = fieldMap;
    }

    // Writes the settings fields, each preceded by its name looked up by index.
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        if (value != null) {
            com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse response = ((com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse) value);
            BoundFieldMap fieldMap = this.boundFieldMap;
            // The fields are written between this opening call and the closing call after them.
            writer.MediaBrowserCompatCustomActionResultReceiver();
            if ((Object) response == response.cashDeposit) {
            } else {
                fieldMap.writeField(writer, 176);
                writer.RemoteActionCompatParcelizer(response.cashDeposit);
            }
            if ((Object) response == response.licenseKey) {
            } else {
                fieldMap.writeField(writer, 42);
                writer.IconCompatParcelizer(response.licenseKey);
            }
            if ((Object) response == response.mWallet) {
            } else {
                fieldMap.writeField(writer, 16);
                writer.RemoteActionCompatParcelizer(response.mWallet);
            }
            writer.IconCompatParcelizer();
        } else {
            writer.read();
        }
    }

    // Reads a settings response; fields are matched by the index the name reader returns.
    @Override
    public final Object write(ahH reader) {
        String text;
        // If the next token is a JSON null, it is consumed and null is returned instead of a
        // response.
        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL) {
            com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse response = new com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse();
            afY gson = this.gsonContext;
            FieldNameReader nameReader = this.fieldNameReader;
            reader.write();
            while (reader.MediaDescriptionCompat()) {
                boolean hasValue;
                // The index is read before the value is peeked, so hasValue describes this field's
                // value.
                int fieldIndex = nameReader.readFieldIndex(reader);
                if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
                // The order of the cases does not matter; each index matches exactly one field.
                switch (fieldIndex) {
                    case 274:
                        if (hasValue) {
                            // Boolean values are read through the adapter the context supplies for
                            // Boolean, not parsed here.
                            response.mWallet = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        } else {
                            // All three fields are object types, so a JSON null clears them
                            // explicitly.
                            response.mWallet = null;
                            reader.RatingCompat();
                        }
                        break;
                    case 208:
                        if (hasValue) {
                            // A boolean token is accepted for the text field and stored as "true"
                            // or "false".
                            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                text = Boolean.toString(reader.MediaMetadataCompat());
                            }
                            response.licenseKey = text;
                        } else {
                            response.licenseKey = null;
                            reader.RatingCompat();
                        }
                        break;
                    case 50:
                        if (hasValue) {
                            response.cashDeposit = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        } else {
                            response.cashDeposit = null;
                            reader.RatingCompat();
                        }
                        break;
                    // Unknown fields have their values skipped, so extra names do not stop the
                    // parse.
                    default:
                        reader.PlaybackStateCompatCustomAction();
                        break;
                }
            }
            // This closes the object and must run after the loop.
            reader.MediaBrowserCompatCustomActionResultReceiver();
            return response;
        } else {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
    }
}
