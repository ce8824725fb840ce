/*
 * Converts Report objects to and from JSON objects that hold three longs, four strings, an int, an
 * IntegrationWrapper and two lists. write emits a fixed sequence of id-and-value pairs, with each
 * id produced by valueSetter.writeFieldId. The longs, the wrapper and the lists are delegated to
 * adapters from AdapterResolver.resolve. read walks the members in whatever order they arrive,
 * turns each name into an int with sizeComputer.readFieldIndex, and fills the matching field,
 * reading nested types through gson.getAdapter.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ReportAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public ReportAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        Report report = (Report) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        valueSetter.writeFieldId(writer, 226);
        // long.class is the primitive class, so the resolver is asked about a primitive long even
        // though the value passed to it is boxed.
        Class<Long> firstLongType = long.class;
        Long firstLongValue = report.firstLong;
        AdapterResolver.resolve(gson, firstLongType, firstLongValue)
                .write(writer, firstLongValue);
        String comment = report.comment;
        valueSetter.writeFieldId(writer, 15);
        writer.value(report.comment);
        IntegrationWrapper integration = report.integration;
        valueSetter.writeFieldId(writer, 96);
        Class<IntegrationWrapper> integrationType = IntegrationWrapper.class;
        IntegrationWrapper integrationValue = report.integration;
        AdapterResolver.resolve(gson, integrationType, integrationValue)
                .write(writer, integrationValue);
        // Each list field is guarded by an identity comparison with report itself; when the guard
        // fails, neither the id nor the list is written.
        if (report != report.objects) {
            valueSetter.writeFieldId(writer, 232);
            // A fresh token supplies the generic List<Object> type, which a plain Class literal
            // cannot express.
            ObjectListTypeToken objectListType = new ObjectListTypeToken();
            List<Object> objects = report.objects;
            AdapterResolver.resolve(gson, objectListType, objects)
                    .write(writer, objects);
        }
        if (report != report.items) {
            valueSetter.writeFieldId(writer, 256);
            ItemListTypeToken itemListType = new ItemListTypeToken();
            List<ReportItem> items = report.items;
            AdapterResolver.resolve(gson, itemListType, items)
                    .write(writer, items);
        }
        valueSetter.writeFieldId(writer, 285);
        Class<Long> secondLongType = long.class;
        Long secondLongValue = report.secondLong;
        AdapterResolver.resolve(gson, secondLongType, secondLongValue)
                .write(writer, secondLongValue);
        String firstText = report.firstText;
        valueSetter.writeFieldId(writer, 216);
        writer.value(report.firstText);
        String secondText = report.secondText;
        valueSetter.writeFieldId(writer, 113);
        writer.value(report.secondText);
        valueSetter.writeFieldId(writer, 167);
        // Boxing selects JsonWriter.value(Number); number is a primitive int, so this member
        // always carries a number.
        writer.value(Integer.valueOf(report.number));
        String thirdText = report.thirdText;
        valueSetter.writeFieldId(writer, 117);
        writer.value(report.thirdText);
        valueSetter.writeFieldId(writer, 136);
        Class<Long> thirdLongType = long.class;
        Long thirdLongValue = report.thirdLong;
        AdapterResolver.resolve(gson, thirdLongType, thirdLongValue)
                .write(writer, thirdLongValue);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Report report = new Report();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(reader);
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 45:
                    if (present) {
                        // A primitive long cannot hold a JSON null, so in that case the code only
                        // breaks and nextNull consumes the token, leaving secondLong at its value
                        // from new Report().
                        report.secondLong = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 72:
                    if (present) {
                        report.objects = (List) gson.getAdapter(new ObjectListTypeToken()).read(reader);
                        continue;
                    }
                    // A JSON null clears objects to null, unlike the long cases, which leave their
                    // field unchanged.
                    report.objects = null;
                    break;
                case 114:
                    if (present) {
                        // A boolean is stored as "true" or "false"; any other non-null token must
                        // be readable by nextString, which also accepts numbers as their literal
                        // text.
                        report.thirdText = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    report.thirdText = null;
                    break;
                case 136:
                    if (present) {
                        report.firstText = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    report.firstText = null;
                    break;
                case 143:
                    if (present) {
                        report.integration = gson.getAdapter(TypeToken.get(IntegrationWrapper.class))
                                .read(reader);
                        continue;
                    }
                    report.integration = null;
                    break;
                case 156:
                    if (present) {
                        report.comment = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    report.comment = null;
                    break;
                // Same null rule as secondLong: only a non-null token changes firstLong.
                case 199:
                    if (present) {
                        report.firstLong = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                // Same null rule again: a null token leaves thirdLong as new Report() set it.
                case 247:
                    if (present) {
                        report.thirdLong = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                // nextInt throws NumberFormatException for values outside int range or with a
                // fraction, such as 2147483648 or 1.5.
                case 256:
                    if (present) {
                        try {
                            // A NumberFormatException from reading the int is rethrown as JsonSyntaxException, so
                            // a malformed number surfaces as JsonSyntaxException and not as a raw parse error.
                            report.number = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null leaves number at its initial value; the token is consumed after the
                    // switch.
                    break;
                case 279:
                    if (present) {
                        // The adapter selected by the token decodes the whole array, elements
                        // included, in one call.
                        report.items = (List) gson.getAdapter(new ItemListTypeToken()).read(reader);
                        continue;
                    }
                    report.items = null;
                    break;
                case 283:
                    if (present) {
                        report.secondText = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    report.secondText = null;
                    break;
                default:
                    // Unmatched ids are consumed whole, including nested objects or arrays.
                    reader.skipValue();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.nextNull();
        }
        reader.endObject();
        return report;
    }
}
