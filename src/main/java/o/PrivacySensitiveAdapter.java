/*
 * Serializes TransferQuoteDetails as a JSON object whose member names come from numeric ids
 * through FieldNameWriter, and rebuilds it by mapping each member name back to an id with
 * FieldIdReader. Writing emits the four fields in a fixed order, delegating the Integer and Double
 * fields to adapters resolved through AdapterResolver and writing QuoteId directly. Reading
 * switches on the id and skips unknown members. A JSON null maps to a null object both ways.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adapter for TransferQuoteDetails that writes and reads each field under a numeric field id.
 */
public final class PrivacySensitiveAdapter extends TypeAdapter implements GeneratedAdapter {


    private Gson gson;
    private FieldNameWriter fieldNameWriter;
    private FieldIdReader idReader;

    public PrivacySensitiveAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null object is written as JSON null, which read turns back into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        TransferQuoteDetails privacySensitive = (TransferQuoteDetails) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // The object is compared with its own field, so every field is written.
        if ((Object) privacySensitive != privacySensitive.LinkTranId) {
            fieldNameWriter.writeFieldId(out, 153);
            // AdapterResolver picks the adapter from gson, the declared type and the current
            // value, and that adapter then writes the value.
            TypeAdapter typeadapter = AdapterResolver.resolve(gson, Integer.class, privacySensitive.LinkTranId);
            typeadapter.write(out, privacySensitive.LinkTranId);
        }
        if ((Object) privacySensitive != privacySensitive.QuoteId) {
            fieldNameWriter.writeFieldId(out, 205);
            // QuoteId is a String, so JsonWriter.value writes it directly and emits JSON null when
            // it is null.
            out.value(privacySensitive.QuoteId);
        }
        if ((Object) privacySensitive != privacySensitive.TranId) {
            fieldNameWriter.writeFieldId(out, 373);
            TypeAdapter typeadapter1 = AdapterResolver.resolve(gson, Integer.class, privacySensitive.TranId);
            typeadapter1.write(out, privacySensitive.TranId);
        }
        if ((Object) privacySensitive != privacySensitive.TransferAmount) {
            fieldNameWriter.writeFieldId(out, 369);
            TypeAdapter typeadapter2 = AdapterResolver.resolve(gson, Double.class, privacySensitive.TransferAmount);
            typeadapter2.write(out, privacySensitive.TransferAmount);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token so the reader is left past it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever the TransferQuoteDetails constructor leaves in
        // them.
        TransferQuoteDetails privacySensitive = new TransferQuoteDetails();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        in.beginObject();
        do {
            if (!in.hasNext()) {
                break;
            }
            // Each member name becomes an int id; an id matching none of the cases falls to
            // default and its value is skipped.
            int id = idReader.readFieldIndex(in);
            // Nullness is checked before dispatch, so a null member sets its field to null without
            // reading it inside the switch; the null token is consumed after the switch.
            boolean nonNull = in.peek() != JsonToken.NULL;
            switch (id) {
                case 15:
                    if (nonNull) {
                        privacySensitive.TransferAmount = (Double) gson.getAdapter(TypeToken.get(Double.class)).read(in);
                    } else {
                        privacySensitive.TransferAmount = null;
                    }
                    break;

                case 111:
                    if (nonNull) {
                        privacySensitive.TranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(in);
                    } else {
                        privacySensitive.TranId = null;
                    }
                    break;

                case 238:
                    if (nonNull) {
                        // QuoteId takes a string or number through nextString and a boolean as
                        // text through nextBoolean, so true becomes "true".
                        privacySensitive.QuoteId = in.peek() != JsonToken.BOOLEAN ?
                                in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        privacySensitive.QuoteId = null;
                    }
                    break;

                case 375:
                    if (nonNull) {
                        privacySensitive.LinkTranId = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(in);
                    } else {
                        privacySensitive.LinkTranId = null;
                    }
                    break;

                default:
                    in.skipValue();
                    // continue bypasses the nextNull step below because skipValue has already
                    // consumed the value, null or not.
                    continue;
            }
            // A known field whose value was null has not consumed its token yet; nextNull does so,
            // keeping the reader in step for the next name.
            if (!nonNull)
            in.nextNull();
        } while (true);
        in.endObject();
        return privacySensitive;
    }
}
