/*
 * Gson TypeAdapter that turns a VeridiumSDK21 into a JSON object and back. Property names are not
 * literal strings: write asks FieldNameWriter to emit the name for a numeric id, and read asks
 * FieldIdReader to turn each incoming name into an int index, which a nested if chain maps to a
 * field. Plain fields go through JsonWriter and JsonReader directly. The two nested objects are
 * handled by adapters obtained from the shared Gson instance. String fields also accept JSON
 * booleans on input.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class VeridiumSDK21Adapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Shared Gson instance, used only to look up adapters for the nested split_log and
     * ByteUploaderPRDataRequestBody values.
     */
    private Gson gson;
    /**
     * Turns the next property name in the reader into the index tested in read.
     */
    private FieldIdReader idReader;
    /**
     * Writes a property name for a given id just before its value is written.
     */
    private FieldNameWriter nameWriter;

    public VeridiumSDK21Adapter(Gson gson, FieldIdReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        VeridiumSDK21 sdk = (VeridiumSDK21) obj;
        // A null object becomes a JSON null, with no braces and no names.
        if (sdk == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Fields are always written in this fixed order, each as a name id followed by its value.
        nameWriter.writeFieldId(jsonWriter, 252);
        jsonWriter.value(sdk.accountVerificationSKU);
        nameWriter.writeFieldId(jsonWriter, 302);
        // The int is boxed so that the Number overload of value is used.
        jsonWriter.value(Integer.valueOf(sdk.bioNumber));
        nameWriter.writeFieldId(jsonWriter, 319);
        // The adapter is chosen by AdapterResolver from gson, the declared class and the current
        // value, and that adapter then writes the value.
        AdapterResolver.write(gson, split_log.class, sdk.biometricData).write(jsonWriter, sdk.biometricData);
        nameWriter.writeFieldId(jsonWriter, 271);
        jsonWriter.value(sdk.cnic);
        nameWriter.writeFieldId(jsonWriter, 333);
        jsonWriter.value(sdk.mpos);
        nameWriter.writeFieldId(jsonWriter, 202);
        jsonWriter.value(sdk.ownerName);
        nameWriter.writeFieldId(jsonWriter, 385);
        jsonWriter.value(sdk.requesterTranId);
        nameWriter.writeFieldId(jsonWriter, 43);
        jsonWriter.value(sdk.sellerCode);
        nameWriter.writeFieldId(jsonWriter, 334);
        AdapterResolver.write(gson, ByteUploaderPRDataRequestBody.class, sdk.tranAttributes).write(jsonWriter, sdk.tranAttributes);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null token is consumed and null is returned instead of an empty object.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Properties absent from the JSON leave this instance's fields at their defaults.
        VeridiumSDK21 sdk = new VeridiumSDK21();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int read = idReader.readFieldIndex(reader);
            // Computed before any branch reads, so each branch can tell an explicit null from a
            // value while the value token is still unread.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            String value;
            // A field that was read moves on to the next one; an explicit null is consumed after the chain.
            if (read != 122) {
                if (read != 151) {
                    if (read != 185) {
                        if (read != 255) {
                            if (read != 259) {
                                if (read != 285) {
                                    if (read != 287) {
                                        if (read != 340) {
                                            if (read != 389) {
                                                // Any index not handled here has its value skipped,
                                                // so unknown properties are ignored instead of
                                                // failing the parse.
                                                reader.skipValue();
                                                continue;
                                            } else if (hasValue) {
                                                // A boolean token becomes the string "true" or
                                                // "false". Any other token goes to nextString, which
                                                // throws if the token is not a string or number.
                                                if (reader.peek() != JsonToken.BOOLEAN) {
                                                    value = reader.nextString();
                                                } else {
                                                    value = Boolean.toString(reader.nextBoolean());
                                                }
                                                sdk.sellerCode = value;
                                                continue;
                                            } else {
                                                sdk.sellerCode = null;
                                            }
                                        } else if (hasValue) {
                                            if (reader.peek() != JsonToken.BOOLEAN) {
                                                value = reader.nextString();
                                            } else {
                                                value = Boolean.toString(reader.nextBoolean());
                                            }
                                            sdk.ownerName = value;
                                            continue;
                                        } else {
                                            sdk.ownerName = null;
                                        }
                                    } else if (hasValue) {
                                        if (reader.peek() != JsonToken.BOOLEAN) {
                                            value = reader.nextString();
                                        } else {
                                            value = Boolean.toString(reader.nextBoolean());
                                        }
                                        sdk.cnic = value;
                                        continue;
                                    } else {
                                        sdk.cnic = null;
                                    }
                                } else if (hasValue) {
                                    try {
                                        // With no else branch for this index, an explicit null
                                        // leaves bioNumber at its default and falls through to
                                        // nextNull below.
                                        sdk.bioNumber = reader.nextInt();
                                        continue;
                                    } catch (NumberFormatException e) {
                                        // Wrapped in JsonSyntaxException rather than thrown as
                                        // NumberFormatException.
                                        throw new JsonSyntaxException(e);
                                    }
                                }
                            } else if (hasValue) {
                                // Nested object parsed by Gson's adapter for split_log. That
                                // adapter consumes the whole subtree, so the loop continues at the
                                // next property.
                                sdk.biometricData = (split_log) gson.getAdapter(TypeToken.get(split_log.class)).read(reader);
                                continue;
                            } else {
                                sdk.biometricData = null;
                            }
                        } else if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                value = reader.nextString();
                            } else {
                                value = Boolean.toString(reader.nextBoolean());
                            }
                            sdk.requesterTranId = value;
                            continue;
                        } else {
                            sdk.requesterTranId = null;
                        }
                    } else if (hasValue) {
                        sdk.tranAttributes = (ByteUploaderPRDataRequestBody) gson.getAdapter(TypeToken.get(ByteUploaderPRDataRequestBody.class)).read(reader);
                        continue;
                    } else {
                        sdk.tranAttributes = null;
                    }
                } else if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        value = reader.nextString();
                    } else {
                        value = Boolean.toString(reader.nextBoolean());
                    }
                    sdk.accountVerificationSKU = value;
                    continue;
                } else {
                    sdk.accountVerificationSKU = null;
                }
            } else if (hasValue) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    value = reader.nextString();
                } else {
                    value = Boolean.toString(reader.nextBoolean());
                }
                sdk.mpos = value;
                continue;
            } else {
                sdk.mpos = null;
            }
            // Reached only for a known index whose value is JSON null. The null token must be
            // consumed here, or the next readFieldIndex call would find a value where it expects a
            // name.
            reader.nextNull();
        }
        // Closes the object after the last property, so the reader is positioned after this value
        // for any enclosing parse.
        reader.endObject();
        return sdk;
    }
}
