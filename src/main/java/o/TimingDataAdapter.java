/*
 * Converts TimingData to and from a JSON object with seven long values and a comment. Four of the
 * longs are primitive fields resolved against long.class on write; three are Long fields resolved
 * against Long.class. write emits ids from valueSetter.writeFieldId in a fixed order. read matches
 * ids from sizeComputer.readFieldIndex in any order and reads every long through the Long adapter
 * from gson.getAdapter.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TimingDataAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public TimingDataAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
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
        TimingData timingData = (TimingData) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        Long firstOptionalTime = timingData.firstOptionalTime;
        valueSetter.writeFieldId(writer, 130);
        // Long.class is used for the three optional times and long.class for the four plain times.
        Class<Long> firstOptionalTimeType = Long.class;
        Long firstOptionalTimeValue = timingData.firstOptionalTime;
        AdapterResolver.resolve(gson, firstOptionalTimeType, firstOptionalTimeValue)
                .write(writer, firstOptionalTimeValue);
        String comment = timingData.comment;
        valueSetter.writeFieldId(writer, 15);
        writer.value(timingData.comment);
        valueSetter.writeFieldId(writer, 225);
        Class<Long> firstTimeType = long.class;
        Long firstTimeValue = timingData.firstTime;
        AdapterResolver.resolve(gson, firstTimeType, firstTimeValue)
                .write(writer, firstTimeValue);
        Long secondOptionalTime = timingData.secondOptionalTime;
        valueSetter.writeFieldId(writer, 170);
        Class<Long> secondOptionalTimeType = Long.class;
        Long secondOptionalTimeValue = timingData.secondOptionalTime;
        AdapterResolver.resolve(gson, secondOptionalTimeType, secondOptionalTimeValue)
                .write(writer, secondOptionalTimeValue);
        valueSetter.writeFieldId(writer, 59);
        Class<Long> secondTimeType = long.class;
        Long secondTimeValue = timingData.secondTime;
        AdapterResolver.resolve(gson, secondTimeType, secondTimeValue)
                .write(writer, secondTimeValue);
        valueSetter.writeFieldId(writer, 159);
        Class<Long> thirdTimeType = long.class;
        Long thirdTimeValue = timingData.thirdTime;
        AdapterResolver.resolve(gson, thirdTimeType, thirdTimeValue)
                .write(writer, thirdTimeValue);
        Long thirdOptionalTime = timingData.thirdOptionalTime;
        valueSetter.writeFieldId(writer, 164);
        Class<Long> thirdOptionalTimeType = Long.class;
        Long thirdOptionalTimeValue = timingData.thirdOptionalTime;
        AdapterResolver.resolve(gson, thirdOptionalTimeType, thirdOptionalTimeValue)
                .write(writer, thirdOptionalTimeValue);
        valueSetter.writeFieldId(writer, 269);
        Class<Long> fourthTimeType = long.class;
        Long fourthTimeValue = timingData.fourthTime;
        AdapterResolver.resolve(gson, fourthTimeType, fourthTimeValue)
                .write(writer, fourthTimeValue);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        TimingData timingData = new TimingData();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(reader);
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 38:
                    if (present) {
                        timingData.thirdOptionalTime = gson.getAdapter(TypeToken.get(Long.class)).read(reader);
                        continue;
                    }
                    // An optional time stores a JSON null as null; the null token itself is
                    // consumed by nextNull after the switch.
                    timingData.thirdOptionalTime = null;
                    break;
                case 93:
                    if (present) {
                        // Plain times unbox the Long adapter's result, so a member matched to 93
                        // with value 1500 sets thirdTime to 1500L. A JSON null is not stored, so
                        // thirdTime keeps its value from new TimingData().
                        timingData.thirdTime = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 156:
                    if (present) {
                        // A boolean is kept as "true" or "false"; a number is kept as its literal
                        // text through nextString.
                        timingData.comment = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    timingData.comment = null;
                    break;
                // Same null rule as thirdTime: only a non-null token changes fourthTime.
                case 184:
                    if (present) {
                        timingData.fourthTime = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 197:
                    if (present) {
                        timingData.secondOptionalTime = gson.getAdapter(TypeToken.get(Long.class)).read(reader);
                        continue;
                    }
                    timingData.secondOptionalTime = null;
                    break;
                case 210:
                    if (present) {
                        // firstTime and secondTime below follow the same rule; a null leaves them
                        // unchanged.
                        timingData.firstTime = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                case 257:
                    if (present) {
                        timingData.firstOptionalTime = gson.getAdapter(TypeToken.get(Long.class)).read(reader);
                        continue;
                    }
                    timingData.firstOptionalTime = null;
                    break;
                case 265:
                    if (present) {
                        timingData.secondTime = (gson.getAdapter(TypeToken.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                default:
                    // Unmatched ids are skipped whole, so unknown members never fail the read.
                    reader.skipValue();
                    continue;
            }
            // Consume the JSON null of a field that is absent
            reader.nextNull();
        }
        // Requires the loop to have consumed every member value; otherwise endObject throws.
        reader.endObject();
        return timingData;
    }
}
