/*
 * Converts a SignRequest to JSON and back through three collaborators given to the constructor.
 * write emits the properties in a fixed order, announcing each one through fieldWriteHook with an
 * int id, and hands nested objects to adapters found through the registry. read walks the object's
 * entries, gets an id for each from readAdapter, and fills the field that id selects. The read ids
 * are a separate set from the write ids: city, for instance, is written after 34 but read under
 * 318.
 */
package o;

public final class TransactionSigningHelper extends ValueAdapter implements GeneratedAdapter {
    /**
     * Supplies the adapters for the nested CustomerInfo, RetailerInfo and
     * ByteUploaderPRDataRequestBody values and, while reading, for the two Boolean flags.
     */
    private AdapterRegistry registry;
    /**
     * Called once per entry in read, before that entry's value is consumed; the int it returns
     * picks the field to fill.
     */
    private ReadAdapter readAdapter;
    /**
     * Called in write with the writer and an int id before every property value.
     */
    private FieldWriteHook fieldWriteHook;

    public TransactionSigningHelper(AdapterRegistry adapterRegistry, ReadAdapter readAdapter, FieldWriteHook fieldWriteHook) {
        this.registry = adapterRegistry;
        this.readAdapter = readAdapter;
        this.fieldWriteHook = fieldWriteHook;
    }

    /**
     * A null SignRequest becomes a JSON null. Otherwise all twelve properties are written in a
     * fixed order, each one preceded by its fieldWriteHook call, so moving a pair changes where
     * that property appears in the output.
     */
    @Override
    public final void write(JsonOutput jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        SignRequest signRequest = (SignRequest) obj;
        AdapterRegistry adapterRegistry = this.registry;
        FieldWriteHook fieldWriteHook = this.fieldWriteHook;
        jsonWriter.beginObject();
        fieldWriteHook.writeField(jsonWriter, 34);
        jsonWriter.value(signRequest.city);
        fieldWriteHook.writeField(jsonWriter, 257);
        jsonWriter.value(signRequest.cnic);
        fieldWriteHook.writeField(jsonWriter, 113);
        jsonWriter.value(signRequest.cnicIssueDate);
        fieldWriteHook.writeField(jsonWriter, 110);
        // Nested objects are written by the adapter that TypeAdapterLookup.write returns for the
        // class and value, not through jsonWriter.value.
        TypeAdapterLookup.write(adapterRegistry, CustomerInfo.class, signRequest.customer).write(jsonWriter, signRequest.customer);
        fieldWriteHook.writeField(jsonWriter, 180);
        jsonWriter.value(signRequest.msisdn);
        fieldWriteHook.writeField(jsonWriter, 323);
        jsonWriter.value(signRequest.otp);
        fieldWriteHook.writeField(jsonWriter, 385);
        jsonWriter.value(signRequest.requesterTranId);
        fieldWriteHook.writeField(jsonWriter, 187);
        // resendOtp and verifyOtp are the only properties written with booleanValue; every other
        // scalar goes through value.
        jsonWriter.booleanValue(signRequest.resendOtp);
        fieldWriteHook.writeField(jsonWriter, 301);
        TypeAdapterLookup.write(adapterRegistry, RetailerInfo.class, signRequest.retailerInfo).write(jsonWriter, signRequest.retailerInfo);
        fieldWriteHook.writeField(jsonWriter, 334);
        TypeAdapterLookup.write(adapterRegistry, ByteUploaderPRDataRequestBody.class, signRequest.tranAttributes).write(jsonWriter, signRequest.tranAttributes);
        fieldWriteHook.writeField(jsonWriter, 373);
        jsonWriter.value(signRequest.tranId);
        fieldWriteHook.writeField(jsonWriter, 204);
        jsonWriter.booleanValue(signRequest.verifyOtp);
        jsonWriter.endObject();
    }

    /**
     * A top-level JSON null is skipped and yields null instead of an empty SignRequest. Otherwise
     * a new SignRequest is filled entry by entry, so any property absent from the JSON keeps
     * whatever the SignRequest constructor gave it.
     */
    @Override
    public final Object read(JsonInput jsonReader) {
        if (jsonReader.peek() == JsonTokenType.NULL) {
            jsonReader.skipValue();
            return null;
        }
        SignRequest signRequest = new SignRequest();
        AdapterRegistry adapterRegistry = this.registry;
        ReadAdapter readAdapter = this.readAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // i starts at 1 and drops to 0 when the entry's value is a JSON null, which sends each
            // known id to its null branch.
            int i = 1;
            // Dispatch on the field id the read adapter returns.
            int read = readAdapter.read(jsonReader);
            if (jsonReader.peek() == JsonTokenType.NULL) {
                i = 0;
            }
            if (read != 12) {
                if (read != 111) {
                    if (read != 131) {
                        if (read != 140) {
                            if (read != 146) {
                                if (read != 185) {
                                    if (read != 198) {
                                        if (read != 255) {
                                            if (read != 318) {
                                                if (read != 394) {
                                                    if (read != 274) {
                                                        if (read != 275) {
                                                            // An id with no branch here has its value skipped
                                                            // and leaves the SignRequest unchanged.
                                                            jsonReader.skipValue();
                                                        } else if (i != 0) {
                                                            // String fields also accept a JSON boolean and store
                                                            // its text, so a value of true becomes the string
                                                            // "true"; any other token is read with nextString.
                                                            signRequest.cnicIssueDate = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                        } else {
                                                            // A JSON null clears the field and is consumed with
                                                            // nextNull, so the reader moves on to the next
                                                            // entry.
                                                            signRequest.cnicIssueDate = null;
                                                            jsonReader.nextNull();
                                                        }
                                                    } else if (i != 0) {
                                                        // Nested objects are read by the registry's adapter
                                                        // for their class; the flags under ids 140 and 131
                                                        // use the registry's Boolean adapter in the same
                                                        // way.
                                                        signRequest.customer = (CustomerInfo) adapterRegistry.get(TypeRef.get(CustomerInfo.class)).read(jsonReader);
                                                    } else {
                                                        signRequest.customer = null;
                                                        jsonReader.nextNull();
                                                    }
                                                } else if (i != 0) {
                                                    signRequest.cnic = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                } else {
                                                    signRequest.cnic = null;
                                                    jsonReader.nextNull();
                                                }
                                            } else if (i != 0) {
                                                signRequest.city = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                            } else {
                                                signRequest.city = null;
                                                jsonReader.nextNull();
                                            }
                                        } else if (i != 0) {
                                            signRequest.requesterTranId = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                        } else {
                                            signRequest.requesterTranId = null;
                                            jsonReader.nextNull();
                                        }
                                    } else if (i != 0) {
                                        signRequest.retailerInfo = (RetailerInfo) adapterRegistry.get(TypeRef.get(RetailerInfo.class)).read(jsonReader);
                                    } else {
                                        signRequest.retailerInfo = null;
                                        jsonReader.nextNull();
                                    }
                                } else if (i != 0) {
                                    signRequest.tranAttributes = (ByteUploaderPRDataRequestBody) adapterRegistry.get(TypeRef.get(ByteUploaderPRDataRequestBody.class)).read(jsonReader);
                                } else {
                                    signRequest.tranAttributes = null;
                                    jsonReader.nextNull();
                                }
                            } else if (i != 0) {
                                signRequest.msisdn = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                signRequest.msisdn = null;
                                jsonReader.nextNull();
                            }
                        } else if (i != 0) {
                            signRequest.verifyOtp = (Boolean) adapterRegistry.get(TypeRef.get(Boolean.class)).read(jsonReader);
                        } else {
                            // Unlike the other fields, a JSON null here is consumed without
                            // assigning verifyOtp, so the flag keeps its earlier value. resendOtp
                            // below behaves the same.
                            jsonReader.nextNull();
                        }
                    } else if (i != 0) {
                        signRequest.resendOtp = (Boolean) adapterRegistry.get(TypeRef.get(Boolean.class)).read(jsonReader);
                    } else {
                        jsonReader.nextNull();
                    }
                } else if (i != 0) {
                    signRequest.tranId = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    signRequest.tranId = null;
                    jsonReader.nextNull();
                }
            } else if (i != 0) {
                signRequest.otp = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                signRequest.otp = null;
                jsonReader.nextNull();
            }
        }
        // endObject runs only after hasNext reports no more entries, so each entry must be
        // consumed or skipped by one of the branches above.
        jsonReader.endObject();
        return signRequest;
    }
}
