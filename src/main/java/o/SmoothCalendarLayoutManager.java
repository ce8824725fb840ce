/*
 * Converts PrivacyPolicy objects to and from JSON objects. The write path emits six fields, each
 * named through the value setter's index-based writeFieldName. The read path asks the size
 * computer for each key's index and fills the matching field. A null policy and a JSON null map to
 * each other in both directions, and keys the reader does not recognise are skipped.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.PrivacyPolicy;

public final class SmoothCalendarLayoutManager extends TypeAdapter2 implements Marker2 {
    private Gson gson;
    private ValueSetter valueSetter;
    private SizeComputer sizeComputer;

    public SmoothCalendarLayoutManager(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter2 writer, Object privacyPolicy) {
        if (privacyPolicy == null) {
            writer.nullValue();
            return;
        }
        PrivacyPolicy policy = (PrivacyPolicy) privacyPolicy;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        valueSetter.writeFieldName(writer, 200);
        writer.value(policy.contentText);
        valueSetter.writeFieldName(writer, 196);
        writer.value(policy.isActive);
        valueSetter.writeFieldName(writer, 104);
        writer.value(Integer.valueOf(policy.policyId));
        valueSetter.writeFieldName(writer, 81);
        writer.value(policy.subTitle);
        valueSetter.writeFieldName(writer, 105);
        writer.value(policy.title);
        valueSetter.writeFieldName(writer, 183);
        writer.value(policy.urlText);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader3 reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PrivacyPolicy privacyPolicy = new PrivacyPolicy();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each case is the field's index in the shared name table
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            // Nullness is checked once before the switch, so each case either consumes a typed
            // value or calls nextNull to consume the null token; leaving the token unconsumed
            // would misalign the next hasNext and key read.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 64:
                    if (notNull) {
                        // isActive is decoded through Gson's Boolean adapter, and on a JSON null
                        // it is not assigned, unlike the string fields, which are set to null.
                        privacyPolicy.isActive = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        break;
                    }
                    reader.nextNull();
                    break;
                case 65:
                    if (notNull) {
                        // A JSON boolean is also accepted for this string field and stored as its
                        // text; for example, true becomes "true". Every other token goes through
                        // nextString.
                        privacyPolicy.contentText = reader.peek() == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        break;
                    }
                    privacyPolicy.contentText = null;
                    reader.nextNull();
                    break;
                case 111:
                    if (notNull) {
                        privacyPolicy.subTitle = reader.peek() == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        break;
                    }
                    privacyPolicy.subTitle = null;
                    reader.nextNull();
                    break;
                case 162:
                    if (notNull) {
                        privacyPolicy.title = reader.peek() == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        break;
                    }
                    privacyPolicy.title = null;
                    reader.nextNull();
                    break;
                case 169:
                    if (notNull) {
                        privacyPolicy.urlText = reader.peek() == JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        break;
                    }
                    privacyPolicy.urlText = null;
                    reader.nextNull();
                    break;
                case 173:
                    if (notNull) {
                        try {
                            // If nextInt throws NumberFormatException, for example on a value like
                            // "abc", it is rethrown as JsonSyntaxException. A null leaves policyId
                            // at its initial value.
                            privacyPolicy.policyId = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                        break;
                    }
                    reader.nextNull();
                    break;
                default:
                    // Values under unrecognised indices are skipped whole, so extra keys do not
                    // stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return privacyPolicy;
    }
}
