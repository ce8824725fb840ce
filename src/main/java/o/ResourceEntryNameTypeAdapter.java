package o;

/**
 * JSON adapter for ContactUs. The ids passed to the writer differ from the ids matched when
 * reading, and each set is only meaningful to its own lookup.
 */
public final class ResourceEntryNameTypeAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ResourceEntryNameTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object value) {
        // A null value is written as JSON null instead of an empty object.
        if (value == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ContactUs item = (ContactUs) value;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        // All six fields are written in this fixed order between the object's open and close.
        jsonWriter.write();
        String buttonText = item.buttonText;
        nameWriter.writeFieldId(jsonWriter, 37);
        jsonWriter.RemoteActionCompatParcelizer(item.buttonText);
        String buttonType = item.buttonType;
        nameWriter.writeFieldId(jsonWriter, 103);
        jsonWriter.RemoteActionCompatParcelizer(item.buttonType);
        String data = item.data;
        nameWriter.writeFieldId(jsonWriter, 89);
        jsonWriter.RemoteActionCompatParcelizer(item.data);
        String icon = item.icon;
        nameWriter.writeFieldId(jsonWriter, 221);
        jsonWriter.RemoteActionCompatParcelizer(item.icon);
        String mainTitle = item.mainTitle;
        nameWriter.writeFieldId(jsonWriter, 343);
        jsonWriter.RemoteActionCompatParcelizer(item.mainTitle);
        String title = item.title;
        nameWriter.writeFieldId(jsonWriter, 143);
        jsonWriter.RemoteActionCompatParcelizer(item.title);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        String text;
        // A top-level null is consumed and yields null instead of an empty item.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        ContactUs item = new ContactUs();
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.RemoteActionCompatParcelizer();
        // Reads name/value pairs until the object ends. A key that appears twice overwrites the
        // earlier value.
        while (jsonReader.MediaDescriptionCompat()) {
            int readFieldId = idReader.readFieldId(jsonReader);
            // hasValue is 0 when the next value is JSON null; the matching field is then set to
            // null.
            int hasValue = 1;
            if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
                hasValue = 0;
            }
            // Read ids map as 257 buttonText, 312 mainTitle, 322 title, 326 icon, 370 buttonType
            // and 422 data.
            if (readFieldId != 257) {
                if (readFieldId != 312) {
                    if (readFieldId != 322) {
                        if (readFieldId != 326) {
                            if (readFieldId != 370) {
                                if (readFieldId != 422) {
                                    // Unknown fields are skipped.
                                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                    continue;
                                } else if (hasValue != 0) {
                                    // A boolean value is kept as the text "true" or "false"; any
                                    // other value is read as a string.
                                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                        text = jsonReader.MediaSessionCompatQueueItem();
                                    } else {
                                        text = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                    }
                                    item.data = text;
                                    continue;
                                } else {
                                    item.data = null;
                                }
                            } else if (hasValue != 0) {
                                item.buttonType = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                continue;
                            } else {
                                item.buttonType = null;
                            }
                        } else if (hasValue != 0) {
                            item.icon = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                            continue;
                        } else {
                            item.icon = null;
                        }
                    } else if (hasValue != 0) {
                        item.title = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue;
                    } else {
                        item.title = null;
                    }
                } else if (hasValue != 0) {
                    item.mainTitle = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    continue;
                } else {
                    item.mainTitle = null;
                }
            } else if (hasValue != 0) {
                item.buttonText = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                continue;
            } else {
                item.buttonText = null;
            }
            // Consumes the JSON null of a field that was set to null.
            jsonReader.MediaSessionCompatToken();
        }
        // Pairs with the object open before the loop, leaving the reader after this object.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return item;
    }
}
