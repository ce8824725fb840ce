/*
 * Gson type adapter for the settings response model, built the same way as the Content adapter.
 * write emits each field after the member key that BoundFieldMap writes for a numeric id. read
 * dispatches on the index FieldNameReader returns for each member name. The model holds two
 * Boolean flags and one string key. A JSON boolean is accepted as text for the key, unknown
 * members are skipped, and a JSON null gives a null result.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SettingsResponseTypeAdapter extends TypeAdapter implements AdapterFactory {
    /**
     * Supplies the Boolean adapter that read uses for mWallet and cashDeposit.
     */
    private Gson gsonContext;
    /**
     * Maps each member name to the index that read's switch dispatches on.
     */
    private FieldNameReader fieldNameReader;
    /**
     * Used only by write, to emit the member key for a numeric id.
     */
    private BoundFieldMap boundFieldMap;

    public SettingsResponseTypeAdapter(Gson gson, FieldNameReader nameReader, BoundFieldMap fieldMap) {
        this.gsonContext = gson;
        this.fieldNameReader = nameReader;
        this.boundFieldMap = fieldMap;
    }

    // Writes the settings fields, each preceded by its name looked up by index.
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value != null) {
            com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse response = ((com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse) value);
            BoundFieldMap fieldMap = this.boundFieldMap;
            writer.beginObject();
            // A field is skipped only if it is the very same object as the response, which a
            // Boolean or String field cannot be, so all three fields are written, with null ones
            // as JSON null.
            if ((Object) response == response.cashDeposit) {
            } else {
                fieldMap.writeFieldId(writer, 176);
                writer.value(response.cashDeposit);
            }
            if ((Object) response == response.licenseKey) {
            } else {
                fieldMap.writeFieldId(writer, 42);
                writer.value(response.licenseKey);
            }
            if ((Object) response == response.mWallet) {
            } else {
                fieldMap.writeFieldId(writer, 16);
                writer.value(response.mWallet);
            }
            writer.endObject();
        } else {
            writer.nullValue();
        }
    }

    // Reads a settings response; fields are matched by the index the name reader returns.
    @Override
    public final Object read(JsonReader reader) throws IOException {
        String text;
        if (reader.peek() != JsonToken.NULL) {
            // Members absent from the JSON keep the defaults of a new response object.
            com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse response = new com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse();
            Gson gson = this.gsonContext;
            FieldNameReader nameReader = this.fieldNameReader;
            reader.beginObject();
            while (reader.hasNext()) {
                boolean hasValue;
                // The member name must be consumed here, because the peek that follows inspects
                // the value.
                int fieldIndex = nameReader.readFieldIndex(reader);
                if (reader.peek() == JsonToken.NULL) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
                switch (fieldIndex) {
                    // On null, mWallet is set to null rather than left at its previous value;
                    // cashDeposit does the same below.
                    case 274:
                        if (hasValue) {
                            response.mWallet = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        } else {
                            response.mWallet = null;
                            reader.nextNull();
                        }
                        break;
                    case 208:
                        if (hasValue) {
                            // A boolean token is stored as its text, e.g. false becomes "false";
                            // any other token is read by nextString.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                text = Boolean.toString(reader.nextBoolean());
                            }
                            response.licenseKey = text;
                        } else {
                            response.licenseKey = null;
                            reader.nextNull();
                        }
                        break;
                    case 50:
                        if (hasValue) {
                            response.cashDeposit = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        } else {
                            response.cashDeposit = null;
                            reader.nextNull();
                        }
                        break;
                    default:
                        // Members with no matching index are skipped with their full value, so new
                        // server fields do not break parsing.
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return response;
        } else {
            // A JSON null is consumed and mapped to a null response.
            reader.skipValue();
            return null;
        }
    }
}
