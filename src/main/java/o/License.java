/*
 * Type adapter that writes a ResultWrapper as an object and reads one back. write emits the four
 * fields error, isFailure, isSuccess and value, naming each one through FieldNameWriter from a
 * numeric id. IconCompatParcelizer maps member names back to ids through FieldIdReader and fills a
 * new ResultWrapper. Nested values are handled by adapters taken from the shared beE instance, and
 * a null wrapper is written or read as a null token.
 */
package o;

public final class License
extends beY
implements MappedTypeAdapter {
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public License(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object object) {
        // A null wrapper becomes a null token, not an empty object.
        if (object == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ResultWrapper resultWrapper = (ResultWrapper) object;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        // This opens the object that the final call closes; each of the four fields is written
        // whatever its value.
        jsonWriter.write();
        TelemetryRequest telemetryRequest = resultWrapper.error;
        fieldNameWriter.writeFieldName(jsonWriter, 138);
        Class<TelemetryRequest> class_ = TelemetryRequest.class;
        TelemetryRequest error = resultWrapper.error;
        // AdapterResolver.resolve picks the adapter from gson, the declared class and the value
        // itself.
        AdapterResolver.resolve(gson, class_, error).write(jsonWriter, error);
        fieldNameWriter.writeFieldName(jsonWriter, 145);
        jsonWriter.RemoteActionCompatParcelizer(resultWrapper.isFailure);
        fieldNameWriter.writeFieldName(jsonWriter, 395);
        jsonWriter.RemoteActionCompatParcelizer(resultWrapper.isSuccess);
        ResultValue resultValue = resultWrapper.value;
        fieldNameWriter.writeFieldName(jsonWriter, 363);
        Class<ResultValue> class_2 = ResultValue.class;
        ResultValue value = resultWrapper.value;
        AdapterResolver.resolve(gson, class_2, value).write(jsonWriter, value);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        ResultWrapper resultWrapper;
        // A top-level null token is consumed and yields null instead of a wrapper.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        resultWrapper = new ResultWrapper();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.RemoteActionCompatParcelizer();
        // Loops over members until the object has none left, then closes the object and returns
        // the wrapper; any field that never appears keeps its default.
        do {
            if (!jsonReader.MediaDescriptionCompat()) {
                jsonReader.MediaBrowserCompatCustomActionResultReceiver();
                return resultWrapper;
            }
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // The value token is peeked before the switch so each known field can tell a null from
            // a real value.
            boolean present = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (fieldId) {
                // A member whose id this adapter does not handle has its value skipped, so extra
                // members in the input are tolerated.
                default: {
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
                }
                // Each known id reads its value with the adapter for that field's type and then
                // moves to the next member; a member mapped to 269 with value true sets isFailure
                // to Boolean.TRUE.
                case 423: {
                    if (present) {
                        resultWrapper.value = (ResultValue)gson.write(bgf.get(ResultValue.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                    resultWrapper.value = null;
                    break;
                }
                case 269: {
                    if (present) {
                        resultWrapper.isFailure = (Boolean)gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                    // A null for isFailure or isSuccess leaves the field unchanged instead of
                    // setting it to null.
                    break;
                }
                case 162: {
                    if (present) {
                        resultWrapper.isSuccess = (Boolean)gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                    break;
                }
                case 65: {
                    if (present) {
                        resultWrapper.error = (TelemetryRequest)gson.write(bgf.get(TelemetryRequest.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                    resultWrapper.error = null;
                    break;
                }
            }
            // A known field holding a JSON null: consume the null token.
            jsonReader.MediaSessionCompatToken();
        } while (true);
    }
}
