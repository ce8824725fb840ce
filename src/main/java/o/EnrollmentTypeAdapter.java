/*
 * Gson type adapter that converts an Enrollment to and from a JSON object with amount, bankName
 * and tranId. Field names are not literal: write asks fieldNameWriter to emit a name for a numeric
 * id, and read turns each incoming name into an id through idReader before a switch picks the
 * field. JSON null maps to a null Enrollment in both directions, unknown fields are skipped, and
 * boolean tokens are accepted for the string fields.
 */
package o;

public final class EnrollmentTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private FieldIdReader idReader;
    private Gson gson;
    private FieldNameWriter fieldNameWriter;

    public EnrollmentTypeAdapter(final Gson gson, final FieldIdReader idReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object value) {
        // A null Enrollment is written as JSON null rather than as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        final Enrollment enrollment = (Enrollment)value;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Fields are written in the fixed order amount, bankName, tranId, under the ids 258, 75
        // and 285.
        fieldNameWriter.writeFieldName(jsonWriter, 258);
        jsonWriter.value(Integer.valueOf(enrollment.amount));
        final String bankName = enrollment.bankName;
        fieldNameWriter.writeFieldName(jsonWriter, 75);
        jsonWriter.value(enrollment.bankName);
        final String tranId = enrollment.tranId;
        fieldNameWriter.writeFieldName(jsonWriter, 285);
        jsonWriter.value(enrollment.tranId);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader2 jsonReader2) {
        // The null token is consumed so that the reader moves past it before null is returned.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever values a new Enrollment starts with.
        final Enrollment enrollment = new Enrollment();
        final FieldIdReader idReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            final int id = idReader.readId(jsonReader2);
            // Checked before the switch so that each case can tell a JSON null from a value
            // without consuming it.
            final boolean notNull = jsonReader2.peek() != JsonToken2.NULL;
            switch (id) {
                default: {
                    jsonReader2.skipValue();
                    continue;
                }
                case 169: {
                    if (!notNull) {
                        break;
                    }
                    try {
                        // A NumberFormatException from nextInt is rethrown as ParseException2. A
                        // null amount breaks out to the nextNull below and leaves amount
                        // unchanged.
                        enrollment.amount = jsonReader2.nextInt();
                        continue;
                    }
                    catch (NumberFormatException ex) {
                        throw new ParseException2(ex);
                    }
                }
                case 76: {
                    if (notNull) {
                        String nextString;
                        // A boolean token becomes the string "true" or "false" instead of failing
                        // the read.
                        if (jsonReader2.peek() != JsonToken2.BOOLEAN) {
                            nextString = jsonReader2.nextString();
                        }
                        else {
                            nextString = Boolean.toString(jsonReader2.nextBoolean());
                        }
                        enrollment.bankName = nextString;
                        continue;
                    }
                    // Unlike amount, a null bankName is stored explicitly before the null token is
                    // consumed.
                    enrollment.bankName = null;
                    break;
                }
                case 237: {
                    if (notNull) {
                        String nextTranId;
                        if (jsonReader2.peek() != JsonToken2.BOOLEAN) {
                            nextTranId = jsonReader2.nextString();
                        }
                        else {
                            nextTranId = Boolean.toString(jsonReader2.nextBoolean());
                        }
                        enrollment.tranId = nextTranId;
                        continue;
                    }
                    enrollment.tranId = null;
                    break;
                }
            }
            // a known field holding JSON null: consume the null token
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return enrollment;
    }
}
