/*
 * Converts AddHandlerRequest objects to JSON and back. The constructor fixes three collaborators,
 * and write and read share them. Writing emits an identifier for each member through the
 * ValueSetter, then its value: the Integer and AfisData members go through an adapter found by
 * AdapterResolver, and the String members are written directly. Reading asks the SizeComputer for
 * each member's identifier, maps it to one field and skips any identifier it does not know.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AddHandlerRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    /**
     * Stores the collaborators as given; nothing here checks them for null, so a missing one only
     * shows up when write or read first uses it.
     */
    public AddHandlerRequestAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null request goes out through writer.nullValue() and returns before any object is
        // begun, so no member names are written.
        if (value == null) {
            writer.nullValue();
            return;
        }
        AddHandlerRequest request = (AddHandlerRequest) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        // Identity checks against the field values are always true, so every field is written.
        if ((Object) request != request.TranId) {
            valueSetter.writeFieldId(writer, 77);
            // The member identifier is written before the value is handed to the resolved adapter,
            // so a null TranId still gets a member name followed by whatever that adapter writes
            // for null.
            AdapterResolver.resolve(gson, Integer.class, request.TranId).write(writer, request.TranId);
        }
        if ((Object) request != request.afisData) {
            valueSetter.writeFieldId(writer, 247);
            AdapterResolver.resolve(gson, AfisData.class, request.afisData).write(writer, request.afisData);
        }
        if ((Object) request != request.bioNumber) {
            valueSetter.writeFieldId(writer, 13);
            AdapterResolver.resolve(gson, Integer.class, request.bioNumber).write(writer, request.bioNumber);
        }
        if ((Object) request != request.cnic) {
            valueSetter.writeFieldId(writer, 90);
            // JsonWriter.value writes a JSON null for a null String, so the name written just
            // before is always followed by a value.
            writer.value(request.cnic);
        }
        if ((Object) request != request.mpos) {
            valueSetter.writeFieldId(writer, 54);
            writer.value(request.mpos);
        }
        if ((Object) request != request.ownerName) {
            valueSetter.writeFieldId(writer, 62);
            writer.value(request.ownerName);
        }
        if ((Object) request != request.sellerCode) {
            valueSetter.writeFieldId(writer, 5);
            writer.value(request.sellerCode);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null standing for the whole object is consumed and yields null, not an empty
        // request.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        AddHandlerRequest request = new AddHandlerRequest();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // readFieldIndex consumes the member name and returns its numeric identifier; the
            // value is still pending, as the peek on the next line shows.
            int fieldId = sizeComputer.readFieldIndex(reader);
            // Every known branch either reads the value and continues, or stores null and falls
            // through to the nextNull below, so each value is consumed exactly once.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Identifiers read here map as 47 afisData, 53 sellerCode, 171 cnic, 178 TranId, 188
            // ownerName, 222 bioNumber and 260 mpos.
            if (fieldId != 47) {
                if (fieldId != 53) {
                    if (fieldId != 171) {
                        if (fieldId != 178) {
                            if (fieldId != 188) {
                                if (fieldId != 222) {
                                    if (fieldId != 260) {
                                        // An unknown identifier has its whole value skipped,
                                        // nested objects and arrays included, and continues so
                                        // that nextNull is never reached for it.
                                        reader.skipValue();
                                        continue;
                                    } else if (hasValue) {
                                        // The String members accept a boolean token and store its
                                        // text, so true becomes "true"; any other token goes to
                                        // nextString, which also returns a number as its text.
                                        request.mpos = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                                        continue;
                                    } else {
                                        request.mpos = null;
                                    }
                                } else if (hasValue) {
                                    // The Integer members are read through the adapter that gson
                                    // gives for Integer.
                                    request.bioNumber = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                                    continue;
                                } else {
                                    request.bioNumber = null;
                                }
                            } else if (hasValue) {
                                request.ownerName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                                continue;
                            } else {
                                request.ownerName = null;
                            }
                        } else if (hasValue) {
                            request.TranId = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                            continue;
                        } else {
                            request.TranId = null;
                        }
                    } else if (hasValue) {
                        request.cnic = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        request.cnic = null;
                    }
                } else if (hasValue) {
                    request.sellerCode = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                } else {
                    request.sellerCode = null;
                }
            } else if (hasValue) {
                request.afisData = gson.getAdapter(TypeToken.get(AfisData.class)).read(reader);
                continue;
            } else {
                request.afisData = null;
            }
            // Consume the JSON null of a field that was set to null.
            reader.nextNull();
        }
        reader.endObject();
        // Members that are absent from the JSON keep the values set by the no-argument
        // constructor.
        return request;
    }
}
