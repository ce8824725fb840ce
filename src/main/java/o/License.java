package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes ResultWrapper through gson, with numeric ids standing for field names.
 */
public final class License
extends TypeAdapter
implements MappedTypeAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public License(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null wrapper takes the short path and writes no fields.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        ResultWrapper resultWrapper = (ResultWrapper) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        // Fields are written in a fixed order: error, isFailure, isSuccess, value. Each name id is
        // written just before its value.
        jsonWriter.beginObject();
        TelemetryRequest telemetryRequest = resultWrapper.error;
        fieldNameWriter.writeFieldId(jsonWriter, 138);
        Class<TelemetryRequest> class_ = TelemetryRequest.class;
        TelemetryRequest error = resultWrapper.error;
        // The nested adapter is resolved from the runtime field value, so a null error still goes
        // through it.
        AdapterResolver.resolve(gson, class_, error).write(jsonWriter, error);
        fieldNameWriter.writeFieldId(jsonWriter, 145);
        jsonWriter.value(resultWrapper.isFailure);
        fieldNameWriter.writeFieldId(jsonWriter, 395);
        jsonWriter.value(resultWrapper.isSuccess);
        ResultValue resultValue = resultWrapper.value;
        fieldNameWriter.writeFieldId(jsonWriter, 363);
        Class<ResultValue> class_2 = ResultValue.class;
        ResultValue value = resultWrapper.value;
        AdapterResolver.resolve(gson, class_2, value).write(jsonWriter, value);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        ResultWrapper resultWrapper;
        // A NULL token produces a null result and no wrapper is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        resultWrapper = new ResultWrapper();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        do {
            // When no entries are left, the object is closed and the wrapper is returned. Fields
            // never seen keep their defaults.
            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                return resultWrapper;
            }
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            // This is checked before dispatch, so a JSON null for a known field reaches the break
            // path instead of the nested adapter.
            boolean present = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                // Unknown ids are skipped and do not consume a null token.
                default: {
                    jsonReader.skipValue();
                    continue;
                }
                case 423: {
                    if (present) {
                        resultWrapper.value = (ResultValue)gson.getAdapter(TypeToken.get(ResultValue.class)).read(jsonReader);
                        // continue skips the null-token step because the adapter has already
                        // consumed the value.
                        continue;
                    }
                    resultWrapper.value = null;
                    break;
                }
                case 269: {
                    if (present) {
                        resultWrapper.isFailure = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                    // A JSON null leaves isFailure unchanged, whereas value and error are
                    // explicitly set to null.
                    break;
                }
                case 162: {
                    if (present) {
                        resultWrapper.isSuccess = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                    break;
                }
                case 65: {
                    if (present) {
                        resultWrapper.error = (TelemetryRequest)gson.getAdapter(TypeToken.get(TelemetryRequest.class)).read(jsonReader);
                        continue;
                    }
                    resultWrapper.error = null;
                    break;
                }
            }
            // A known field holding a JSON null: consume the null token.
            jsonReader.nextNull();
        } while (true);
    }
}
