/*
 * Converts a PullFundRequestModel to and from a JSON object. It reads and writes five fields
 * directly and hands any other field to the model's own writeFields and readField. Field keys go
 * through int ids: valueSetter writes an id as the key, and sizeComputer turns each key it reads
 * back into an id. The nested customer is handled by a Customer adapter obtained through gson. A
 * top-level JSON null and a null model map to each other in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.PullFundRequestModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PullFundRequestModelTypeAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public PullFundRequestModelTypeAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null model is emitted through jsonWriter.nullValue() and no object is opened.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        PullFundRequestModel pullFundRequestModel = (PullFundRequestModel) object;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.beginObject();
        // The model never equals one of its fields, so every field is written, null or not.
        if ((Object) pullFundRequestModel != pullFundRequestModel.cnicExpiry) {
            // The ids written here (95, 223, 146, 190, 147) differ from the ids that read()
            // matches for the same fields (41, 170, 152, 233, 196). Each pair is linked only
            // through valueSetter and sizeComputer, so a field's key must be changed on both sides
            // together.
            valueSetter.writeFieldId(jsonWriter, 95);
            jsonWriter.value(pullFundRequestModel.cnicExpiry);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.cnicIssueDate) {
            valueSetter.writeFieldId(jsonWriter, 223);
            jsonWriter.value(pullFundRequestModel.cnicIssueDate);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.customer) {
            valueSetter.writeFieldId(jsonWriter, 146);
            // The writing adapter is chosen by AdapterResolver from gson, Customer.class and the
            // actual value, whereas read() fetches its adapter directly from gson.
            AdapterResolver.resolve(gson, Customer.class, pullFundRequestModel.customer).write(jsonWriter, pullFundRequestModel.customer);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.dateOfBirth) {
            valueSetter.writeFieldId(jsonWriter, 190);
            jsonWriter.value(pullFundRequestModel.dateOfBirth);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.token) {
            valueSetter.writeFieldId(jsonWriter, 147);
            jsonWriter.value(pullFundRequestModel.token);
        }
        // The model writes any further fields of its own after the five above, inside the same
        // object and before endObject.
        pullFundRequestModel.writeFields(gson, jsonWriter, valueSetter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean notNull;
        // A top-level JSON null is consumed and yields a null model rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PullFundRequestModel pullFundRequestModel = new PullFundRequestModel();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The key is mapped to an id before the value is peeked. notNull records whether that
            // value is a JSON null, so each known-field branch can either read the value or set
            // the field to null.
            int fieldId = sizeComputer.readFieldIndex(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            if (fieldId != 41) {
                if (fieldId != 152) {
                    if (fieldId != 170) {
                        if (fieldId != 196) {
                            if (fieldId != 233) {
                                // Ids outside the five known ones go to the model. The model must
                                // consume the value itself, because the loop moves straight on to
                                // the next key.
                                pullFundRequestModel.readField(gson, jsonReader, fieldId);
                                continue;
                            } else if (notNull) {
                                // A JSON boolean is accepted for a string field and stored as its
                                // text, so true becomes "true"; any other token is read with
                                // nextString.
                                pullFundRequestModel.dateOfBirth = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                // The null branches do not continue, so they fall through to the
                                // nextNull below.
                                pullFundRequestModel.dateOfBirth = null;
                            }
                        } else if (notNull) {
                            pullFundRequestModel.token = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            pullFundRequestModel.token = null;
                        }
                    } else if (notNull) {
                        pullFundRequestModel.cnicIssueDate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        pullFundRequestModel.cnicIssueDate = null;
                    }
                } else if (notNull) {
                    pullFundRequestModel.customer = gson.getAdapter(TypeToken.get(Customer.class)).read(jsonReader);
                    continue;
                } else {
                    pullFundRequestModel.customer = null;
                }
            } else if (notNull) {
                pullFundRequestModel.cnicExpiry = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                pullFundRequestModel.cnicExpiry = null;
            }
            // Consume the JSON null of a known field.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return pullFundRequestModel;
    }
}
