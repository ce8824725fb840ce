/*
 * Reads and writes SubscriberInfo objects as JSON with two string fields, Cnic and Msisdn. read
 * maps each property name to an integer index through readAdapter, fills the matching field and
 * skips unknown ones. write emits the names through writeHook, using a separate set of indexes. A
 * JSON null for the whole value reads as null, and a null object is written as a JSON null.
 */
package o;

public final class IsSecureEnabledTypeAdapter extends BaseAdapter2 implements TypeAdapterFactory {
    private AdapterRegistry registry;
    private ReadAdapter readAdapter;
    private FieldWriteHook writeHook;

    public IsSecureEnabledTypeAdapter(AdapterRegistry registry, ReadAdapter readAdapter, FieldWriteHook readWriteHook) {
        this.registry = registry;
        this.readAdapter = readAdapter;
        this.writeHook = readWriteHook;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        SubscriberInfo subscriberInfo = new SubscriberInfo();

        ReadAdapter readAdapter = this.readAdapter;

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Index 338 selects Msisdn and 378 selects Cnic. For any other index the value is
            // skipped, so the reader stays positioned on the next name.
            int read = readAdapter.nextFieldIndex(jsonReader);
            // This is checked before the value is consumed, so a JSON null clears the field
            // through nextNull instead of reaching nextString.
            boolean hasValue = jsonReader.peek() != JsonToken2.NULL;
            if (read == 338) {
                if (hasValue) {
                    // A boolean token is stored as its text, so true becomes "true"; any other
                    // token is read with nextString.
                    subscriberInfo.Msisdn = jsonReader.peek() != JsonToken2.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    subscriberInfo.Msisdn = null;
                    jsonReader.nextNull();
                }
            } else if (read != 378) {
                jsonReader.skipValue();
            } else if (hasValue) {
                subscriberInfo.Cnic = jsonReader.peek() != JsonToken2.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                subscriberInfo.Cnic = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return subscriberInfo;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        SubscriberInfo subscriberInfo = (SubscriberInfo) obj;
        FieldWriteHook writeHook = this.writeHook;
        jsonWriter.beginObject();
        String cnic = subscriberInfo.Cnic;
        // Write indexes differ from read indexes: 222 for Cnic and 341 for Msisdn. Both fields are
        // written unconditionally, Cnic first.
        writeHook.writeFieldName(jsonWriter, 222);
        jsonWriter.value(subscriberInfo.Cnic);
        String msisdn = subscriberInfo.Msisdn;
        writeHook.writeFieldName(jsonWriter, 341);
        jsonWriter.value(subscriberInfo.Msisdn);
        jsonWriter.endObject();
    }
}
