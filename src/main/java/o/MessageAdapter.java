package o;

import java.util.List;

/**
 * Converts a Message. Its three list fields go through type tokens, while all other fields go
 * through a class or a direct String write.
 */
public final class MessageAdapter extends agr implements AdapterFactory {
    private afY gson;
    private FieldNameReader fieldNameReader;
    private BoundFieldMap boundFieldMap;

    public MessageAdapter(afY gson, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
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
        Message val = (Message) value;
        afY gson = this.gson;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        boundFieldMap.writeFieldName(writer, 226);
        // number, size and length are primitive longs, so they always appear in the output, as 0
        // when never set.
        AdapterRegistry.adapterFor(gson, Long.TYPE, Long.valueOf(val.number)).MediaBrowserCompatCustomActionResultReceiver(writer, Long.valueOf(val.number));
        String str = val.comment;
        boundFieldMap.writeFieldName(writer, 15);
        writer.IconCompatParcelizer(val.comment);
        if (val != val.items) {
            boundFieldMap.writeFieldName(writer, 232);
            // The list adapter is looked up by this token rather than by a class. headers and
            // params are looked up the same way, with their own token types.
            ObjectListToken itemsToken = new ObjectListToken();
            List<Object> items = val.items;
            AdapterRegistry.adapterForToken(gson, itemsToken, items).MediaBrowserCompatCustomActionResultReceiver(writer, items);
        }
        if (val != val.headers) {
            boundFieldMap.writeFieldName(writer, 256);
            HeaderListToken headersToken = new HeaderListToken();
            List<Header> headers = val.headers;
            AdapterRegistry.adapterForToken(gson, headersToken, headers).MediaBrowserCompatCustomActionResultReceiver(writer, headers);
        }
        boundFieldMap.writeFieldName(writer, 285);
        AdapterRegistry.adapterFor(gson, Long.TYPE, Long.valueOf(val.size)).MediaBrowserCompatCustomActionResultReceiver(writer, Long.valueOf(val.size));
        str = val.text;
        boundFieldMap.writeFieldName(writer, 216);
        writer.IconCompatParcelizer(val.text);
        str = val.label;
        boundFieldMap.writeFieldName(writer, 66);
        writer.IconCompatParcelizer(val.label);
        Body body = val.body;
        boundFieldMap.writeFieldName(writer, 244);
        AdapterRegistry.adapterFor(gson, Body.class, val.body).MediaBrowserCompatCustomActionResultReceiver(writer, val.body);
        if (val != val.params) {
            boundFieldMap.writeFieldName(writer, 98);
            ParamListToken paramsToken = new ParamListToken();
            List<Param> params = val.params;
            AdapterRegistry.adapterForToken(gson, paramsToken, params).MediaBrowserCompatCustomActionResultReceiver(writer, params);
        }
        boundFieldMap.writeFieldName(writer, 136);
        AdapterRegistry.adapterFor(gson, Long.TYPE, Long.valueOf(val.length)).MediaBrowserCompatCustomActionResultReceiver(writer, Long.valueOf(val.length));
        str = val.kind;
        boundFieldMap.writeFieldName(writer, 204);
        writer.IconCompatParcelizer(val.kind);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A null top-level token is skipped and null is returned without creating a Message.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        Message message = new Message();
        afY gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            int fieldId = fieldNameReader.readFieldId(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // Values read here continue the loop; a JSON null is consumed after the switch.
            switch (fieldId) {
                // Read ids do not match write ids. params is written under 98 but read as 10, and
                // headers is written under 256 but read as 279.
                case 10:
                    if (hasValue) {
                        // Each read builds a new ParamListToken, the same token type the write
                        // side uses for params.
                        message.params = (List) gson.read(new ParamListToken()).write(reader);
                        continue;
                    }
                    message.params = null;
                    break;
                // A null for size, number or length assigns nothing, so the field keeps 0 or an
                // earlier duplicate's value. List, String and Body fields are set to null instead.
                case 45:
                    if (hasValue) {
                        message.size = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 72:
                    if (hasValue) {
                        message.items = (List) gson.read(new ObjectListToken()).write(reader);
                        continue;
                    }
                    message.items = null;
                    break;
                case 105:
                    if (hasValue) {
                        // A boolean token is stored as "true" or "false".
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            message.label = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        message.label = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    message.label = null;
                    break;
                case 136:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            message.text = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        message.text = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    message.text = null;
                    break;
                case 156:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            message.comment = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        message.comment = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    message.comment = null;
                    break;
                case 177:
                    if (hasValue) {
                        message.body = (Body) gson.read(ahB.get(Body.class)).write(reader);
                        continue;
                    }
                    message.body = null;
                    break;
                case 186:
                    if (hasValue) {
                        if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            message.kind = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            continue;
                        }
                        message.kind = Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    }
                    message.kind = null;
                    break;
                case 199:
                    if (hasValue) {
                        message.number = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 247:
                    if (hasValue) {
                        message.length = ((Long) gson.read(ahB.get(Long.class)).write(reader)).longValue();
                        continue;
                    }
                    break;
                case 279:
                    if (hasValue) {
                        message.headers = (List) gson.read(new HeaderListToken()).write(reader);
                        continue;
                    }
                    message.headers = null;
                    break;
                default:
                    // The value of an unrecognised key is skipped, and the loop continues past
                    // RatingCompat.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return message;
    }
}
