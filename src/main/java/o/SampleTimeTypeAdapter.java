/*
 * Converts SampleTime objects to and from JSON objects by hand. Reading asks readAdapter for a
 * number per field name, picks the target field by that number and uses registry adapters for the
 * Double and Integer fields. Writing emits the six fields in a fixed order, each preceded by a
 * fieldWriteHook.writeField call with its own number. A top-level JSON null maps to a null result
 * and back.
 */
package o;

public final class SampleTimeTypeAdapter extends TypeAdapter implements TypeAdapterFactory
{
    /**
     * Adapter registry used for the Double and Integer fields in both directions.
     */
    private AdapterRegistry gson;
    
    private ReadAdapter readAdapter;
    
    private FieldWriteHook fieldWriteHook;
    
    public SampleTimeTypeAdapter(final AdapterRegistry gson, final ReadAdapter readAdapter, final FieldWriteHook fieldWriteHook) {
        this.gson = gson;
        this.readAdapter = readAdapter;
        this.fieldWriteHook = fieldWriteHook;
    }
    
    @Override
    public final Object read(final JsonReader2 jsonReader2) {
        // A top-level JSON null is consumed and yields null instead of a SampleTime.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        final SampleTime sampleTime = new SampleTime();
        final AdapterRegistry gson = this.gson;
        final ReadAdapter readAdapter = this.readAdapter;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // readAdapter.read consumes the next name and returns its number; numbers not listed
            // below are skipped with their value, so unknown keys are ignored. A repeated key
            // overwrites the earlier value, and a missing key leaves what new SampleTime() put
            // there.
            final int fieldId = readAdapter.read(jsonReader2);
            final boolean hasValue = jsonReader2.peek() != JsonToken2.NULL;
            switch (fieldId) {
                case 6: {
                    if (hasValue) {
                        sampleTime.billAmount = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2);
                        // continue skips the nextNull after the switch because the value has
                        // already been read; only the null branches break out to it.
                        continue;
                    }
                    sampleTime.billAmount = null;
                    break;
                }
                case 29: {
                    if (hasValue) {
                        sampleTime.longitude = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2);
                        continue;
                    }
                    sampleTime.longitude = null;
                    break;
                }
                case 49: {
                    if (hasValue) {
                        sampleTime.latitude = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader2);
                        continue;
                    }
                    sampleTime.latitude = null;
                    break;
                }
                case 84: {
                    if (hasValue) {
                        // String fields also accept a JSON boolean and store it as text, so true
                        // becomes the string "true".
                        sampleTime.ConsumerMsisdn = jsonReader2.peek() != JsonToken2.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    sampleTime.ConsumerMsisdn = null;
                    break;
                }
                case 111: {
                    if (hasValue) {
                        sampleTime.tranId = (Integer)gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader2);
                        continue;
                    }
                    sampleTime.tranId = null;
                    break;
                }
                case 302: {
                    if (hasValue) {
                        sampleTime.AgentOTP = jsonReader2.peek() != JsonToken2.BOOLEAN
                                ? jsonReader2.nextString()
                                : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                    sampleTime.AgentOTP = null;
                    break;
                }
                default: {
                    jsonReader2.skipValue();
                    continue;
                }
            }
            // consume the JSON null that was not read
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return sampleTime;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final SampleTime sampleTime = (SampleTime)o;
        final AdapterRegistry gson = this.gson;
        final FieldWriteHook fieldWriteHook = this.fieldWriteHook;
        jsonWriter.beginObject();
        // the object never equals its own field, so every field is written, null or not
        if ((Object) sampleTime != sampleTime.AgentOTP) {
            // Write numbers differ from read numbers: AgentOTP is read as 302 but written with
            // 386, ConsumerMsisdn 84 against 418, billAmount 6 against 59. Fields come out in this
            // order whatever order the input had.
            fieldWriteHook.writeField(jsonWriter, 386);
            jsonWriter.value(sampleTime.AgentOTP);
        }
        if ((Object) sampleTime != sampleTime.ConsumerMsisdn) {
            fieldWriteHook.writeField(jsonWriter, 418);
            jsonWriter.value(sampleTime.ConsumerMsisdn);
        }
        if ((Object) sampleTime != sampleTime.billAmount) {
            fieldWriteHook.writeField(jsonWriter, 59);
            final Double billAmount = sampleTime.billAmount;
            // Numeric fields go through the registry adapter looked up for their class and value,
            // while the two strings are written directly with jsonWriter.value.
            TypeAdapterLookup.write(gson, Double.class, billAmount).write(jsonWriter, billAmount);
        }
        if ((Object) sampleTime != sampleTime.latitude) {
            fieldWriteHook.writeField(jsonWriter, 218);
            final Double latitude = sampleTime.latitude;
            TypeAdapterLookup.write(gson, Double.class, latitude).write(jsonWriter, latitude);
        }
        if ((Object) sampleTime != sampleTime.longitude) {
            fieldWriteHook.writeField(jsonWriter, 209);
            final Double longitude = sampleTime.longitude;
            TypeAdapterLookup.write(gson, Double.class, longitude).write(jsonWriter, longitude);
        }
        if ((Object) sampleTime != sampleTime.tranId) {
            fieldWriteHook.writeField(jsonWriter, 373);
            final Integer tranId = sampleTime.tranId;
            TypeAdapterLookup.write(gson, Integer.class, tranId).write(jsonWriter, tranId);
        }
        jsonWriter.endObject();
    }
}
