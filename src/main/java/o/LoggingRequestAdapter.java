/*
 * Carries a ZenvonixLoggingRequest over JSON in two directions. write() walks the request's fields
 * in a fixed order and emits a numbered key and a string value for each. read() builds a fresh
 * request and fills it key by key, in whatever order the input uses. The two methods share nothing
 * but the key mappings given to the constructor.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes and reads ZenvonixLoggingRequest as a JSON object of seven string fields. Write keys come
 * from valueSetter and read keys from sizeComputer, and the numbers differ: tranId is 235 when
 * written but 17 when read.
 */
public final class LoggingRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    /**
     * Nothing here checks the mappings for null. A null mapping fails with NullPointerException
     * only when write() or read() first uses it on a non-null value.
     */
    public LoggingRequestAdapter(Gson gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request becomes JSON null, and no keys are written.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest loggingRequest = (com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest) value;
        FieldNameWriter setter = valueSetter;
        // Write order is deviceManufacturer, deviceModel, errorCode, errorDescription, msisdn,
        // osVersion, tranId, each with its own write number, for example errorCode with 2.
        jsonWriter.beginObject();
        if ((Object) loggingRequest != loggingRequest.deviceManufacturer) {
            setter.writeFieldId(jsonWriter, 274/* deviceManufacturer */);
            jsonWriter.value(loggingRequest.deviceManufacturer);
        }
        if ((Object) loggingRequest != loggingRequest.deviceModel) {
            setter.writeFieldId(jsonWriter, 41/* deviceModel */);
            jsonWriter.value(loggingRequest.deviceModel);
        }
        if ((Object) loggingRequest != loggingRequest.errorCode) {
            setter.writeFieldId(jsonWriter, 2/* errorCode */);
            jsonWriter.value(loggingRequest.errorCode);
        }
        if ((Object) loggingRequest != loggingRequest.errorDescription) {
            setter.writeFieldId(jsonWriter, 208/* errorDescription */);
            jsonWriter.value(loggingRequest.errorDescription);
        }
        if ((Object) loggingRequest != loggingRequest.msisdn) {
            setter.writeFieldId(jsonWriter, 266/* msisdn */);
            jsonWriter.value(loggingRequest.msisdn);
        }
        if ((Object) loggingRequest != loggingRequest.osVersion) {
            setter.writeFieldId(jsonWriter, 55/* osVersion */);
            jsonWriter.value(loggingRequest.osVersion);
        }
        if ((Object) loggingRequest != loggingRequest.tranId) {
            setter.writeFieldId(jsonWriter, 235/* tranId */);
            jsonWriter.value(loggingRequest.tranId);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null where the object should be is consumed and returns null instead of an empty
        // request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A new request is built on each call. Any field whose key never appears keeps the value
        // the no-argument constructor sets.
        com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest loggingRequest = new com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest();
        FieldIdReader computer = sizeComputer;
        jsonReader.beginObject();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
        // one wins.
        while (jsonReader.hasNext()) {
            // Turns the key into a read number. The value that follows is still unread when the
            // branches below run.
            int fieldIndex = computer.readFieldIndex(jsonReader);
            // Taken once per key, so every branch can tell an explicit null from a value before it
            // consumes anything.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Read numbers decide the field: 17 tranId, 80 deviceModel, 101 errorCode, 160
            // osVersion, 191 deviceManufacturer, 254 msisdn, 287 errorDescription. A write number
            // used here would send the value to skipValue.
            if (fieldIndex != 17) {
                if (fieldIndex != 80) {
                    if (fieldIndex != 101) {
                        if (fieldIndex != 160) {
                            if (fieldIndex != 191) {
                                if (fieldIndex != 254) {
                                    if (fieldIndex != 287) {
                                        // Unmatched numbers skip the whole value, nested objects
                                        // and arrays included, so unknown keys do not stop the
                                        // loop.
                                        jsonReader.skipValue();
                                    } else if (!hasValue) {
                                        loggingRequest.errorDescription = null;
                                        // nextNull consumes the null token so the reader moves on
                                        // to the next key.
                                        jsonReader.nextNull();
                                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        loggingRequest.errorDescription = jsonReader.nextString();
                                    } else {
                                        // Booleans are kept as text, so "errorDescription": false
                                        // stores "false". Strings and numbers are read with
                                        // nextString, and an object or array here makes nextString
                                        // throw.
                                        loggingRequest.errorDescription = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                } else if (!hasValue) {
                                    loggingRequest.msisdn = null;
                                    jsonReader.nextNull();
                                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    loggingRequest.msisdn = jsonReader.nextString();
                                } else {
                                    loggingRequest.msisdn = Boolean.toString(jsonReader.nextBoolean());
                                }
                            } else if (!hasValue) {
                                loggingRequest.deviceManufacturer = null;
                                jsonReader.nextNull();
                            } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                loggingRequest.deviceManufacturer = jsonReader.nextString();
                            } else {
                                loggingRequest.deviceManufacturer = Boolean.toString(jsonReader.nextBoolean());
                            }
                        } else if (!hasValue) {
                            loggingRequest.osVersion = null;
                            jsonReader.nextNull();
                        } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            loggingRequest.osVersion = jsonReader.nextString();
                        } else {
                            loggingRequest.osVersion = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else if (!hasValue) {
                        loggingRequest.errorCode = null;
                        jsonReader.nextNull();
                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        loggingRequest.errorCode = jsonReader.nextString();
                    } else {
                        loggingRequest.errorCode = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else if (!hasValue) {
                    loggingRequest.deviceModel = null;
                    jsonReader.nextNull();
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    loggingRequest.deviceModel = jsonReader.nextString();
                } else {
                    loggingRequest.deviceModel = Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (!hasValue) {
                loggingRequest.tranId = null;
                jsonReader.nextNull();
            } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                loggingRequest.tranId = jsonReader.nextString();
            } else {
                loggingRequest.tranId = Boolean.toString(jsonReader.nextBoolean());
            }
        }
        // endObject throws unless every value was consumed; the loop does this by handling or
        // skipping each one.
        jsonReader.endObject();
        return loggingRequest;
    }
}
