/*
 * Converts ContentText to and from a JSON object, with property names handled as numbers by
 * FieldNameWriter on output and FieldIdReader on input. write emits all fourteen fields in a fixed
 * order. read accepts them in any order and fills each matching field, starting from a default
 * ContentText. The two directions use different numbers for the same property, for example title
 * is 143 when written and 322 when read. Renaming or adding a field means updating both tables and
 * both methods.
 */
package o;

/**
 * Reads and writes ContentText as a JSON object, turning property names into integer ids through
 * fieldIdReader and fieldNameWriter, so no reflection is involved.
 */
public final class PostTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {

    private FieldNameWriter fieldNameWriter;
    private Gson gson;
    private FieldIdReader fieldIdReader;

    public PostTypeAdapter(final Gson gson, final FieldIdReader fieldIdReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(final JsonWriter writer, final Object value) {
        // A null ContentText returns early, so no object is opened and no field names are written.
        if (value == null) {
            writer.nullValue();
            return;
        }
        final ContentText object = (ContentText) value;
        // Each field is written as a name number followed by its value. These numbers belong to
        // the write-side table and must not be copied into read's cases.
        final FieldNameWriter fienMap = this.fieldNameWriter;
        writer.beginObject();
        {
            // String fields are passed straight to writer.value; a null field is handed to the
            // writer as null, and the writer decides how that is written.
            final String value2 = object.buttonText;
            fienMap.writeName(writer, 37);
            writer.value(object.buttonText);
        }
        {
            final String value3 = object.buttonType;
            fienMap.writeName(writer, 355);
            writer.value(object.buttonType);
        }
        {
            // buttonTypeId and contentId are also passed straight to writer.value, so the overload
            // chosen follows each field's declared type.
            fienMap.writeName(writer, 324);
            writer.value(object.buttonTypeId);
        }
        {
            fienMap.writeName(writer, 406);
            writer.value(object.contentId);
        }
        {
            final String value6 = object.contentTextValue;
            fienMap.writeName(writer, 198);
            writer.value(object.contentTextValue);
        }
        {
            final String value7 = object.created;
            fienMap.writeName(writer, 174);
            writer.value(object.created);
        }
        {
            final String value8 = object.createdBy;
            fienMap.writeName(writer, 336);
            writer.value(object.createdBy);
        }
        {
            final String value9 = object.icon;
            fienMap.writeName(writer, 322);
            writer.value(object.icon);
        }
        {
            // isActive and isShow are written with writer.value, while read decodes the same
            // fields through Gson's Boolean adapter.
            fienMap.writeName(writer, 408);
            writer.value(object.isActive);
        }
        {
            fienMap.writeName(writer, 249);
            writer.value(object.isShow);
        }
        {
            final String value12 = object.lastUpdate;
            fienMap.writeName(writer, 227);
            writer.value(object.lastUpdate);
        }
        {
            final String value13 = object.lastUpdateBy;
            fienMap.writeName(writer, 396);
            writer.value(object.lastUpdateBy);
        }
        {
            final String value14 = object.subTitle;
            fienMap.writeName(writer, 154);
            writer.value(object.subTitle);
        }
        {
            final String value15 = object.title;
            fienMap.writeName(writer, 143);
            writer.value(object.title);
        }
        // Closes the object opened by beginObject; every writeName and value pair must come before
        // this call.
        writer.endObject();
    }

    @Override
    public ContentText read(final JsonReader reader) {
        // A top-level JSON null is consumed and gives null, not an empty ContentText.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Properties missing from the input leave the new ContentText's defaults untouched.
        ContentText _instance = new ContentText();
        // gson is needed only for the Boolean fields isShow and isActive; string and int fields
        // are read directly from the reader.
        final Gson gson = this.gson;
        final FieldIdReader idMap = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            {
                // idMap consumes the property name and returns its number. A number with no case
                // below falls to default, where the value is skipped so the reader stays on the
                // next name.
                final int _id = idMap.read(reader);
                // Peeked before the switch so each case can tell a JSON null from a real value
                // without consuming the token.
                final boolean _isNotNull = reader.peek() != JsonToken.NULL;
                {
                    switch (_id) {
                        case 203 /* isShow */ : {
                            if (_isNotNull) {
                                final TypeAdapter typeAdapterBooleancontainer = gson.getAdapter(TypeToken.get(Boolean.class));
                                // Gson's Boolean adapter reads the value. A JSON null for isShow
                                // or isActive is consumed but leaves the field as it was, unlike
                                // string fields, which are set to null.
                                _instance.isShow = ((Boolean) typeAdapterBooleancontainer.read(reader));
                            } else {
                                reader.nextNull();
                            }
                            break;
                        }
                        case 130 /* buttonType */ : {
                            if (_isNotNull) {
                                // String fields also accept a JSON boolean, stored as its text, so
                                // true becomes "true". Any other token goes through nextString,
                                // which also turns a number such as 12 into "12" and throws on an
                                // object or array.
                                _instance.buttonType = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                // An explicit null clears the field, then nextNull consumes the
                                // null token so the loop can read the next name.
                                _instance.buttonType = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 257 /* buttonText */ : {
                            if (_isNotNull) {
                                // Same string handling as buttonType: a boolean is kept as its
                                // text, and null clears the field.
                                _instance.buttonText = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.buttonText = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 403 /* contentId */ : {
                            if (_isNotNull) {
                                try {
                                    // nextInt throws NumberFormatException for a value that does
                                    // not fit an int, for example 1.5 or "abc". It is rethrown as
                                    // JsonSyntaxException so callers see an ordinary parse error.
                                    _instance.contentId = reader.nextInt();
                                } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                }
                            } else {
                                // A null contentId is consumed and the field keeps its default.
                                reader.nextNull();
                            }
                             break;
                        }
                        case 217 /* contentTextValue */ : {
                            if (_isNotNull) {
                                // contentTextValue, createdBy, created, lastUpdate, lastUpdateBy,
                                // icon, title and subTitle all follow the same string rules as
                                // buttonType.
                                _instance.contentTextValue = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.contentTextValue = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 126 /* buttonTypeId */ : {
                            if (_isNotNull) {
                                try {
                                    // Same int rules as contentId: a value that does not fit
                                    // becomes JsonSyntaxException, and null leaves the default.
                                    _instance.buttonTypeId = reader.nextInt();
                                } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                }
                            } else {
                                reader.nextNull();
                            }
                            break;
                        }
                        case 252 /* createdBy */ : {
                            if (_isNotNull) {
                                _instance.createdBy = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.createdBy = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 359 /* created */ : {
                            if (_isNotNull) {
                                _instance.created = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.created = null;
                                reader.nextNull();
                            }
                             break;
                        }
                        case 22 /* lastUpdate */ : {
                            if (_isNotNull) {
                                _instance.lastUpdate = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.lastUpdate = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 399 /* isActive */ : {
                            if (_isNotNull) {
                                final TypeAdapter typeAdapterBooleandestination = gson.getAdapter(TypeToken.get(Boolean.class));
                                // Decoded the same way as isShow, through the shared Boolean
                                // adapter.
                                _instance.isActive = ((Boolean) typeAdapterBooleandestination.read(reader));
                            } else {
                                reader.nextNull();
                            }
                            break;
                        }
                        case 366 /* lastUpdateBy */ : {
                            if (_isNotNull) {
                                _instance.lastUpdateBy = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.lastUpdateBy = null;
                                reader.nextNull();
                            }
                             break;
                        }
                        case 53 /* icon */ : {
                            if (_isNotNull) {
                                _instance.icon = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.icon = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 322 /* title */ : {
                            if (_isNotNull) {
                                // A JSON boolean title such as false is stored as the text
                                // "false".
                                _instance.title = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.title = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        case 295 /* subTitle */ : {
                            if (_isNotNull) {
                                _instance.subTitle = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                            } else {
                                _instance.subTitle = null;
                                reader.nextNull();
                            }
                            break;
                        }
                        default: {
                            // Unknown properties are skipped whole, including nested objects and
                            // arrays, so extra input fields do not break parsing.
                            reader.skipValue();
                            break;
                        }
                    }
                }
            }
        }
        // Closing the object leaves the reader positioned after this ContentText for any enclosing
        // parse.
        reader.endObject();
        // A JSON object with no properties gives a ContentText that still holds every default.
        return _instance;
    }
}
