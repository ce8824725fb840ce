/*
 * Converts TransferQuoteDetails to and from JSON objects. write emits a numeric name through
 * FieldNameWriter before each value. read turns each incoming name into an integer through
 * FieldIdReader and dispatches on it. The Integer and Double values go through adapters taken from
 * the shared Gson; QuoteId is handled directly as a string.
 */
package o;

/**
 * Gson adapter for TransferQuoteDetails that writes and reads its four fields under numeric name ids
 * instead of literal key strings.
 */
public final class LinkResponseAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public LinkResponseAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        // A null object becomes a JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }

        TransferQuoteDetails linkResponse = (TransferQuoteDetails) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = fieldNameWriter;
        jsonWriter.beginObject();
        // A TransferQuoteDetails is never one of its own field values, so this test and the three
        // below always pass, and all four fields are written every time, null ones included.
        if ((Object) linkResponse != linkResponse.LinkTranId) {
            nameWriter.writeName(jsonWriter, 153);
            // The adapter is chosen by AdapterResolver from Gson, the declared Integer type and
            // the actual value.
            AdapterResolver.resolve(gson, Integer.class, linkResponse.LinkTranId).write(jsonWriter, linkResponse.LinkTranId);
        }
        if ((Object) linkResponse != linkResponse.QuoteId) {
            nameWriter.writeName(jsonWriter, 205);
            // QuoteId is written straight as a string value with no adapter lookup.
            jsonWriter.value(linkResponse.QuoteId);
        }
        if ((Object) linkResponse != linkResponse.TranId) {
            nameWriter.writeName(jsonWriter, 373);
            AdapterResolver.resolve(gson, Integer.class, linkResponse.TranId).write(jsonWriter, linkResponse.TranId);
        }
        if ((Object) linkResponse != linkResponse.TransferAmount) {
            nameWriter.writeName(jsonWriter, 369);
            AdapterResolver.resolve(gson, Double.class, linkResponse.TransferAmount).write(jsonWriter, linkResponse.TransferAmount);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // A top-level null token is consumed so the reader stays positioned correctly, then null
        // is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        } else {
            // Fields absent from the JSON keep whatever the no-arg constructor gave them.
            TransferQuoteDetails linkResponse = new TransferQuoteDetails();
            Gson gson = this.gson;
            FieldIdReader idReader = fieldIdReader;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Field names are matched by numeric id.
                int read = idReader.read(jsonReader);
                // True when the value is non-null; a null value makes its case set the field to
                // null and break to nextNull below, which consumes the null token.
                boolean write = jsonReader.peek() != JsonToken.NULL;
                switch (read) {
                    case 15:
                        if (write) {
                            linkResponse.TransferAmount = (Double) gson.getAdapter(TypeToken.get(Double.class)).read(jsonReader);
                            // A non-null value has already been consumed by the adapter, so
                            // continue skips the nextNull call.
                            continue;
                        } else {
                            linkResponse.TransferAmount = null;
                            break;
                        }
                    case 111:
                        if (write) {
                            linkResponse.TranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                            continue;
                        } else {
                            linkResponse.TranId = null;
                            break;
                        }
                    case 238:
                        if (write) {
                            // A boolean token is turned into "true" or "false"; any other token is
                            // read with nextString.
                            linkResponse.QuoteId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            linkResponse.QuoteId = null;
                            break;
                        }
                    case 375:
                        if (write) {
                            linkResponse.LinkTranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                            continue;
                        } else {
                            linkResponse.LinkTranId = null;
                            break;
                        }
                    default:
                        // Unknown ids have their value skipped, so extra keys are tolerated.
                        jsonReader.skipValue();
                        continue;
                }
                jsonReader.nextNull();
            }
            jsonReader.endObject();
            return linkResponse;
        }
    }
}
