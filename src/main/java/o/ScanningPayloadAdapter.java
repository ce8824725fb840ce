/*
 * Converts a ScanningPayload with string, flag and int properties to and from JSON with Gson's
 * streaming API, addressing every property by a numeric id that FieldNameWriter writes and
 * FieldIdReader yields on read. write emits the string properties behind a self-comparison guard
 * and writes the two flags and three int counters unconditionally. read starts from a new
 * ScanningPayload and assigns each recognised id, so properties may come in any order and absent
 * ones keep their initial values. Ints are parsed with nextInt, flags go through the Boolean
 * adapter from Gson, and strings accept string, number or boolean tokens.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.Telemetry.ScanningPayload;

import java.io.IOException;

/**
 * Reads and writes {@link ScanningPayload}; its JSON field names are handled through numeric field ids.
 */
public final class ScanningPayloadAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Only read uses it, to fetch the Boolean adapter for isPackPng and liveness.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public ScanningPayloadAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null payload is written as a JSON null with no object around it.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ScanningPayload scanningPayload = (ScanningPayload) value;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The guard passes unless the field is the object itself, so null strings are still
        // written, as JSON nulls. Ids differ by direction: androidOsAndSdkVersion is written as
        // 101 but matched as 100 on read.
        if ((Object) scanningPayload != scanningPayload.androidOsAndSdkVersion) {
            fieldNameWriter.writeFieldId(jsonWriter, 101);
            jsonWriter.value(scanningPayload.androidOsAndSdkVersion);
        }
        if ((Object) scanningPayload != scanningPayload.deviceManufacturer) {
            fieldNameWriter.writeFieldId(jsonWriter, 42);
            jsonWriter.value(scanningPayload.deviceManufacturer);
        }
        if ((Object) scanningPayload != scanningPayload.deviceModel) {
            fieldNameWriter.writeFieldId(jsonWriter, 45);
            jsonWriter.value(scanningPayload.deviceModel);
        }
        if ((Object) scanningPayload != scanningPayload.fingerprintSdkVersion) {
            fieldNameWriter.writeFieldId(jsonWriter, 125);
            jsonWriter.value(scanningPayload.fingerprintSdkVersion);
        }
        if ((Object) scanningPayload != scanningPayload.fingers) {
            fieldNameWriter.writeFieldId(jsonWriter, 225);
            jsonWriter.value(scanningPayload.fingers);
        }
        // isPackPng and liveness have no guard, so their names appear in every written object.
        fieldNameWriter.writeFieldId(jsonWriter, 345);
        jsonWriter.value(scanningPayload.isPackPng);
        fieldNameWriter.writeFieldId(jsonWriter, 66);
        jsonWriter.value(scanningPayload.liveness);
        fieldNameWriter.writeFieldId(jsonWriter, 69);
        // The int counters are boxed with Integer.valueOf to reach JsonWriter.value(Number). They
        // are always written, so a payload nobody filled still emits whatever the new instance
        // held.
        jsonWriter.value(Integer.valueOf(scanningPayload.livenessFactor));
        fieldNameWriter.writeFieldId(jsonWriter, 115);
        jsonWriter.value(Integer.valueOf(scanningPayload.responseCode));
        if ((Object) scanningPayload != scanningPayload.responseMessage) {
            fieldNameWriter.writeFieldId(jsonWriter, 175);
            jsonWriter.value(scanningPayload.responseMessage);
        }
        fieldNameWriter.writeFieldId(jsonWriter, 340);
        jsonWriter.value(Integer.valueOf(scanningPayload.veridiumErrorCode));
        if ((Object) scanningPayload != scanningPayload.veridiumErrorMessage) {
            fieldNameWriter.writeFieldId(jsonWriter, 390);
            jsonWriter.value(scanningPayload.veridiumErrorMessage);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed and returned as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ScanningPayload scanningPayload = new ScanningPayload();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The chain tests ids one at a time by equality, so testing 406 before 367 and 368
            // does not change which branch runs. An unmatched id ends in skipValue.
            int fieldId = fieldIdReader.readFieldIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 0) {
                if (fieldId != 43) {
                    if (fieldId != 91) {
                        if (fieldId != 100) {
                            if (fieldId != 137) {
                                if (fieldId != 243) {
                                    if (fieldId != 271) {
                                        if (fieldId != 294) {
                                            if (fieldId != 330) {
                                                if (fieldId != 406) {
                                                    if (fieldId != 367) {
                                                        if (fieldId != 368) {
                                                            jsonReader.skipValue();
                                                            continue;
                                                        } else if (notNull) {
                                                            // Like the other string properties, a number is
                                                            // stored as its text and a boolean as "true" or
                                                            // "false". An object or array makes Gson throw
                                                            // IllegalStateException.
                                                            scanningPayload.fingerprintSdkVersion = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                            continue;
                                                        } else {
                                                            scanningPayload.fingerprintSdkVersion = null;
                                                        }
                                                    } else if (notNull) {
                                                        scanningPayload.deviceModel = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                        continue;
                                                    } else {
                                                        scanningPayload.deviceModel = null;
                                                    }
                                                } else if (notNull) {
                                                    // A number that cannot be read as an int is rethrown
                                                    // as JsonSyntaxException wrapping the NumberFormatException. A JSON
                                                    // null has no branch here: nothing is assigned, the
                                                    // null is consumed below, and the field keeps the
                                                    // value the new instance started with.
                                                    try {
                                                        scanningPayload.livenessFactor = jsonReader.nextInt();
                                                        continue;
                                                    } catch (NumberFormatException e) {
                                                        throw new JsonSyntaxException(e);
                                                    }
                                                }
                                            } else if (notNull) {
                                                try {
                                                    // Gson's nextInt accepts a number or a numeric
                                                    // string such as "7". It rejects 2.5 and 3000000000
                                                    // because neither fits an int exactly, and that
                                                    // rejection surfaces here as JsonSyntaxException.
                                                    scanningPayload.responseCode = jsonReader.nextInt();
                                                    continue;
                                                } catch (NumberFormatException e) {
                                                    throw new JsonSyntaxException(e);
                                                }
                                            }
                                        } else if (notNull) {
                                            try {
                                                // Only NumberFormatException is converted. An object
                                                // or array under this id makes nextInt throw
                                                // IllegalStateException, which is not caught.
                                                scanningPayload.veridiumErrorCode = jsonReader.nextInt();
                                                continue;
                                            } catch (NumberFormatException e) {
                                                throw new JsonSyntaxException(e);
                                            }
                                        }
                                    } else if (notNull) {
                                        // A JSON null has no branch for liveness, so the field is
                                        // not assigned, and the null is consumed after the chain.
                                        scanningPayload.liveness = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                        continue;
                                    }
                                } else if (notNull) {
                                    scanningPayload.deviceManufacturer = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                } else {
                                    scanningPayload.deviceManufacturer = null;
                                }
                            } else if (notNull) {
                                scanningPayload.responseMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                scanningPayload.responseMessage = null;
                            }
                        } else if (notNull) {
                            scanningPayload.androidOsAndSdkVersion = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            scanningPayload.androidOsAndSdkVersion = null;
                        }
                    } else if (notNull) {
                        scanningPayload.veridiumErrorMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        scanningPayload.veridiumErrorMessage = null;
                    }
                } else if (notNull) {
                    // isPackPng shares the handling of liveness, so both flags keep their starting
                    // value on a null input, unlike the string fields, which are reset to null.
                    scanningPayload.isPackPng = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                    continue;
                }
            } else if (notNull) {
                scanningPayload.fingers = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                // Example: a null value under id 0 sets fingers to null and then reaches nextNull.
                // A later fingers property in the same object would overwrite it.
                scanningPayload.fingers = null;
            }
            // Consumes the JSON null of a field that had no value.
            jsonReader.nextNull();
        }
        // The object is closed only after every property, including skipped ones, has been
        // consumed.
        jsonReader.endObject();
        return scanningPayload;
    }
}
