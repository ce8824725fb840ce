/*
 * Converts PersonalDetails to and from a JSON object of seven string properties. Property names
 * are handled by the injected writer and reader helpers. On write, every field is emitted in a
 * fixed order. On read, properties may come in any order, a repeated name keeps its last value,
 * and unknown names are ignored. A null object and a JSON null map to each other in both
 * directions.
 */
package o;

/**
 * Gson adapter for PersonalDetails that writes and reads property names through numeric ids instead of
 * literal strings. The id used on write differs from the id matched on read for the same field, so
 * each side has its own table.
 */
public final class SigningDataAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    /**
     * Used only by read, where it turns each incoming property name into the int that the switch
     * matches.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Used only by write, where it emits the property name for each int.
     */
    private FieldNameWriter fieldNameWriter;

    public SigningDataAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        final PersonalDetails signingData = (PersonalDetails) value;
        // A null object becomes the JSON null literal rather than an empty object.
        if (signingData == null) {
            jsonWriter.nullValue();
            return;
        }
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Property names are emitted by numeric id through the field name writer.
        String cnicExpiry = signingData.cnicExpiry;
        // Each name must be written directly before its value. Reordering these pairs would attach
        // a value to the wrong name.
        fieldNameWriter.writeName(jsonWriter, 224);
        jsonWriter.value(signingData.cnicExpiry);
        String dateOfBirth = signingData.dateOfBirth;
        fieldNameWriter.writeName(jsonWriter, 33);
        jsonWriter.value(signingData.dateOfBirth);
        String fatherName = signingData.fatherName;
        fieldNameWriter.writeName(jsonWriter, 261);
        jsonWriter.value(signingData.fatherName);
        String genderValue = signingData.genderValue;
        fieldNameWriter.writeName(jsonWriter, 171);
        jsonWriter.value(signingData.genderValue);
        String motherName = signingData.motherName;
        fieldNameWriter.writeName(jsonWriter, 394);
        jsonWriter.value(signingData.motherName);
        String placeOfBirth = signingData.placeOfBirth;
        fieldNameWriter.writeName(jsonWriter, 290);
        jsonWriter.value(signingData.placeOfBirth);
        String retailerName = signingData.retailerName;
        fieldNameWriter.writeName(jsonWriter, 36);
        jsonWriter.value(signingData.retailerName);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader) {
        final JsonReader2 jsonReader2 = jsonReader;
        // Only a non-null token starts object parsing. A null token is consumed at the end and
        // yields null.
        if (jsonReader2.peek() != JsonToken2.NULL) {
            PersonalDetails signingData = new PersonalDetails();
            FieldIdReader fieldIdReader = this.fieldIdReader;
            jsonReader2.beginObject();
            while (jsonReader2.hasNext()) {
                // Property names are mapped to numeric ids by the field id reader.
                int readId = fieldIdReader.readId(jsonReader2);
                // i is 1 when a value is present and 0 for a JSON null. Every case branches on it.
                int i = jsonReader2.peek() != JsonToken2.NULL ? 1 : 0;
                switch (readId) {
                    case 14:
                        if (i != 0) {
                            // A boolean value is stored as its text, so true becomes "true". Any
                            // other non-null token is read with nextString.
                            signingData.cnicExpiry = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            // A JSON null sets the field to null and calls endField instead of a
                            // value read.
                            signingData.cnicExpiry = null;
                            jsonReader2.endField();
                            break;
                        }
                    case 80:
                        if (i != 0) {
                            signingData.fatherName = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.fatherName = null;
                            jsonReader2.endField();
                            break;
                        }
                    case 145:
                        if (i != 0) {
                            signingData.dateOfBirth = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.dateOfBirth = null;
                            jsonReader2.endField();
                            break;
                        }
                    case 174:
                        if (i != 0) {
                            signingData.retailerName = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.retailerName = null;
                            jsonReader2.endField();
                            break;
                        }
                    case 212:
                        if (i != 0) {
                            signingData.placeOfBirth = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.placeOfBirth = null;
                            jsonReader2.endField();
                            break;
                        }
                    case 268:
                        if (i != 0) {
                            signingData.motherName = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.motherName = null;
                            jsonReader2.endField();
                            break;
                        }
                    // Cases are ordered by id, not by write order. For example, genderValue is
                    // written fourth but matched last here.
                    case 356:
                        if (i != 0) {
                            signingData.genderValue = jsonReader2.peek() != JsonToken2.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                            break;
                        } else {
                            signingData.genderValue = null;
                            jsonReader2.endField();
                            break;
                        }
                    default:
                        // An unknown id has its whole value skipped, so extra properties do not
                        // stop parsing.
                        jsonReader2.skipValue();
                        break;
                }
            }
            // Runs after the loop so the object's closing token is consumed before the result
            // returns.
            jsonReader2.endObject();
            return signingData;
        }
        // Consumes the null token so the reader moves past it before null is returned.
        jsonReader2.skipValue();
        return null;
    }
}
