package o;

/**
 * Converts a TextRecord to and from a keyed stream of five string fields.
 */
public final class TextRecordAdapter extends agr implements GeneratedAdapter {
    private afY gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public TextRecordAdapter(afY gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object obj) {
        if (obj == null) {
            writer.read();
            return;
        }
        TextRecord data = (TextRecord) obj;
        FieldNameWriter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        String firstValue = data.first;
        // Every field is written, including null ones. valueSetter emits the key id before each
        // value.
        valueSetter.MediaBrowserCompatCustomActionResultReceiver(writer, 15);
        writer.IconCompatParcelizer(data.first);
        String secondValue = data.second;
        valueSetter.MediaBrowserCompatCustomActionResultReceiver(writer, 186);
        writer.IconCompatParcelizer(data.second);
        String thirdValue = data.third;
        valueSetter.MediaBrowserCompatCustomActionResultReceiver(writer, 240);
        writer.IconCompatParcelizer(data.third);
        String fourthValue = data.fourth;
        valueSetter.MediaBrowserCompatCustomActionResultReceiver(writer, 209);
        writer.IconCompatParcelizer(data.fourth);
        String fifthValue = data.fifth;
        valueSetter.MediaBrowserCompatCustomActionResultReceiver(writer, 115);
        writer.IconCompatParcelizer(data.fifth);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A null token gives a null record, and the token is consumed so the reader stays in step.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        TextRecord data = new TextRecord();
        FieldIdReader sizeComputer = this.sizeComputer;
        reader.write();
        // Each key is resolved to a field index; unknown keys are skipped.
        while (reader.MediaDescriptionCompat()) {
            int fieldIndex = sizeComputer.RemoteActionCompatParcelizer(reader);
            // This is checked before dispatch, so each branch knows whether to read a value or
            // consume a null.
            boolean notNull = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // Index mapping: 70 is fourth, 108 fifth, 117 third, 126 second and 156 first. Fields
            // absent from the input stay null.
            if (fieldIndex != 70) {
                if (fieldIndex != 108) {
                    if (fieldIndex != 117) {
                        if (fieldIndex != 126) {
                            if (fieldIndex != 156) {
                                // For an unrecognised index the value is skipped, so the next key
                                // is read in step.
                                reader.PlaybackStateCompatCustomAction();
                            } else if (notNull) {
                                // A boolean token is accepted and stored as its text; for example,
                                // true becomes "true".
                                data.first = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                            } else {
                                data.first = null;
                                // The null token must still be consumed before the next key is
                                // read.
                                reader.RatingCompat();
                            }
                        } else if (notNull) {
                            data.second = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        } else {
                            data.second = null;
                            reader.RatingCompat();
                        }
                    } else if (notNull) {
                        data.third = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                    } else {
                        data.third = null;
                        reader.RatingCompat();
                    }
                } else if (notNull) {
                    data.fifth = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                } else {
                    data.fifth = null;
                    reader.RatingCompat();
                }
            } else if (notNull) {
                data.fourth = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
            } else {
                data.fourth = null;
                reader.RatingCompat();
            }
        }
        // Closes the object opened by reader.write() before the record is returned.
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return data;
    }
}
