/*
 * Converts getTelemetryRequest objects to and from JSON objects through Gson's streaming reader
 * and writer. Keys are not handled as plain strings here: write emits each key through the
 * FieldNameWriter from a numeric id, and read turns each incoming key into a numeric id with the
 * FieldIdReader, then switches on it. The five text fields and the isChecked flag make up the
 * object, and keys whose ids the switch does not list are skipped.
 */
package o;

public final class UrlNotFoundException extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Gson is used only in read, to fetch the Boolean adapter; the other two map keys to and from
     * the numeric ids used in the switch and in the write calls.
     */
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public UrlNotFoundException(Gson gson, FieldIdReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        // A null object becomes a JSON null rather than an empty object, and read maps that null
        // back to a null result.
        if (value == null) {
            writer.nullValue();
            return;
        }

        getTelemetryRequest obj = (getTelemetryRequest) value;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        writer.beginObject();

        if (obj != obj.cnic) {
            fieldNameWriter.RemoteActionCompatParcelizer(writer, 222);
            writer.value(obj.cnic);
        }
        if (obj != obj.internalID) {
            fieldNameWriter.RemoteActionCompatParcelizer(writer, 123);
            writer.value(obj.internalID);
        }
        // isChecked is written with no guard, so its key always appears in the output.
        fieldNameWriter.RemoteActionCompatParcelizer(writer, 236);
        writer.value(obj.isChecked);
        if (obj != obj.name) {
            fieldNameWriter.RemoteActionCompatParcelizer(writer, 179);
            writer.value(obj.name);
        }
        if (obj != obj.status) {
            fieldNameWriter.RemoteActionCompatParcelizer(writer, 407);
            writer.value(obj.status);
        }
        if (obj != obj.verificationStatus) {
            fieldNameWriter.RemoteActionCompatParcelizer(writer, 296);
            writer.value(obj.verificationStatus);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        // skipValue consumes the null token so the reader is left past this value.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }

        getTelemetryRequest result = new getTelemetryRequest();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;

        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.read(reader);
            // Checked once before the switch; each string case then peeks again to tell a boolean
            // token from any other.
            boolean hasValue = reader.peek() != JsonToken2.NULL;

            switch (fieldId) {
                case 156:
                    if (!hasValue) {
                        result.name = null;
                        reader.nextNull();
                        continue;
                    }
                    // A boolean token is kept as its text, so "name": true yields the string
                    // "true"; any other token goes to nextString.
                    result.name = reader.peek() == JsonToken2.BOOLEAN
                            ? Boolean.toString(reader.nextBoolean())
                            : reader.nextString();
                    continue;
                case 186:
                    if (!hasValue) {
                        reader.nextNull();
                        continue;
                    }
                    // A JSON null leaves isChecked at the new object's default, unlike the string
                    // fields, which are set to null explicitly.
                    result.isChecked = (Boolean) gson.write(TypeToken.get(Boolean.class)).IconCompatParcelizer(reader);
                    continue;
                case 220:
                    if (!hasValue) {
                        result.status = null;
                        reader.nextNull();
                        continue;
                    }
                    result.status = reader.peek() == JsonToken2.BOOLEAN
                            ? Boolean.toString(reader.nextBoolean())
                            : reader.nextString();
                    continue;
                case 320:
                    if (!hasValue) {
                        result.internalID = null;
                        reader.nextNull();
                        continue;
                    }
                    result.internalID = reader.peek() == JsonToken2.BOOLEAN
                            ? Boolean.toString(reader.nextBoolean())
                            : reader.nextString();
                    continue;
                case 378:
                    if (!hasValue) {
                        result.cnic = null;
                        reader.nextNull();
                        continue;
                    }
                    result.cnic = reader.peek() == JsonToken2.BOOLEAN
                            ? Boolean.toString(reader.nextBoolean())
                            : reader.nextString();
                    continue;
                case 401:
                    if (!hasValue) {
                        result.verificationStatus = null;
                        reader.nextNull();
                        continue;
                    }
                    result.verificationStatus = reader.peek() == JsonToken2.BOOLEAN
                            ? Boolean.toString(reader.nextBoolean())
                            : reader.nextString();
                    continue;
                // Unknown ids skip the whole value, nested objects included; a repeated known key
                // overwrites the earlier value.
                default:
                    reader.skipValue();
                    continue;
            }
        }

        reader.endObject();
        return result;
    }
}
