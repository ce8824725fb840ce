/*
 * Reads and writes BankAccountInfo objects as JSON with an Integer BankId and a String
 * AccountNumber. read maps property names to integer indexes through readAdapter and hands BankId
 * to the Integer adapter obtained from registry. write emits field names through writeHook and
 * looks up the BankId adapter through TypeAdapterLookup. A JSON null reads as null, and a null
 * object is written as a JSON null.
 */
package o;

public final class QueryKeyStatusTypeAdapter extends BaseAdapter2 implements TypeAdapterFactory {
    private AdapterRegistry registry;
    private ReadAdapter readAdapter;
    private FieldWriteHook writeHook;

    public QueryKeyStatusTypeAdapter(AdapterRegistry registry, ReadAdapter readAdapter, FieldWriteHook readWriteHook) {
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
        BankAccountInfo status = new BankAccountInfo();

        AdapterRegistry registry = this.registry;
        ReadAdapter readAdapter = this.readAdapter;

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Index 161 selects BankId and 309 selects AccountNumber; any other index has its
            // whole value skipped.
            int read = readAdapter.nextFieldIndex(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken2.NULL;
            if (read == 161) {
                if (hasValue) {
                    // A non-null BankId is read by the registry's Integer adapter rather than by
                    // the reader directly, so number handling follows that adapter.
                    status.BankId = (Integer) registry.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                } else {
                    status.BankId = null;
                    jsonReader.nextNull();
                }
            } else if (read != 309) {
                jsonReader.skipValue();
            } else if (hasValue) {
                // A boolean token is stored as text, for example "false".
                status.AccountNumber = jsonReader.peek() != JsonToken2.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                status.AccountNumber = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return status;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BankAccountInfo status = (BankAccountInfo) obj;
        AdapterRegistry registry = this.registry;
        FieldWriteHook writeHook = this.writeHook;
        jsonWriter.beginObject();
        if ((Object) status != status.AccountNumber) {
            // On write, AccountNumber uses index 354 and BankId uses 106, which differ from the
            // read indexes 309 and 161.
            writeHook.writeFieldName(jsonWriter, 354);
            jsonWriter.value(status.AccountNumber);
        }
        if ((Object) status != status.BankId) {
            writeHook.writeFieldName(jsonWriter, 106);
            TypeAdapterLookup.adapterFor(registry, Integer.class, status.BankId).write(jsonWriter, status.BankId);
        }
        jsonWriter.endObject();
    }
}
