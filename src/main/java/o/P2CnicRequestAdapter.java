/*
 * Converts P2CnicRequest objects to and from JSON, writing each key name from an integer index.
 * write emits the fields in a fixed order: doubles, afisData and senderDetails go through adapters
 * found in the shared context, while strings, the Boolean and the int are written directly. read
 * walks the object's keys, maps each name to an id with FieldNameReader, sets the matching field
 * and skips keys it doesn't know. In both directions a JSON null for the whole value stands for a
 * null request.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public final class P2CnicRequestAdapter extends ValueAdapter implements AdapterFactory {
    /**
     * Context used in both directions to find adapters for boxed and nested values.
     */
    private GsonContext gson;
    /**
     * Used only by read, to turn incoming key names into ids.
     */
    private FieldNameReader fieldNameReader;
    /**
     * Used only by write, to emit each key name from an index.
     */
    private BoundFieldMap boundFieldMap;

    public P2CnicRequestAdapter(GsonContext gsonContext, FieldNameReader fieldNameReader, BoundFieldMap boundFieldMap) {
        this.gson = gsonContext;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @Override
    public final void write(JsonOut jsonOut, Object value) {
        // A null request becomes the JSON null literal rather than an empty object.
        if (value == null) {
            jsonOut.writeNull();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest p2cnicrequest = (com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest) value;
        GsonContext gsonContext = this.gson;
        BoundFieldMap boundFieldMap = this.boundFieldMap;
        jsonOut.beginObject();
        // Each writeName call emits the key for the value written right after it, so each pair of
        // calls must stay together and in this order.
        boundFieldMap.writeName(jsonOut, 215);
        // The primitive double is boxed before it goes to the adapter found for double.class.
        Double depositAmount = Double.valueOf(p2cnicrequest.DepositAmount);
        ValueAdapter depositAmountAdapter = AdapterRegistry.adapterFor(gsonContext, double.class, depositAmount);
        depositAmountAdapter.write(jsonOut, depositAmount);
        String depositReason = p2cnicrequest.DepositReason;
        boundFieldMap.writeName(jsonOut, 152);
        // Strings are written directly, and a null string is passed to value() as it is.
        jsonOut.value(p2cnicrequest.DepositReason);
        boundFieldMap.writeName(jsonOut, 237);
        Double latitude = Double.valueOf(p2cnicrequest.Latitude);
        AdapterRegistry.adapterFor(gsonContext, double.class, latitude).write(jsonOut, latitude);
        boundFieldMap.writeName(jsonOut, 228);
        Double longitude = Double.valueOf(p2cnicrequest.Longitude);
        AdapterRegistry.adapterFor(gsonContext, double.class, longitude).write(jsonOut, longitude);
        boundFieldMap.writeName(jsonOut, 214);
        // ResendOTP is a Boolean object, so a null value is passed straight through as well.
        jsonOut.value(p2cnicrequest.ResendOTP);
        boundFieldMap.writeName(jsonOut, 77);
        jsonOut.value(Integer.valueOf(p2cnicrequest.TranId));
        if ((Object) p2cnicrequest != p2cnicrequest.afisData) {
            boundFieldMap.writeName(jsonOut, 247);
            AdapterRegistry.adapterFor(gsonContext, com.elneria.tpbvseasypaisaretailer.models.AfisData.class, p2cnicrequest.afisData).write(jsonOut, p2cnicrequest.afisData);
        }
        String agentOTP = p2cnicrequest.agentOTP;
        boundFieldMap.writeName(jsonOut, 128);
        jsonOut.value(p2cnicrequest.agentOTP);
        String receiverAccountNumber = p2cnicrequest.receiverAccountNumber;
        boundFieldMap.writeName(jsonOut, 270);
        jsonOut.value(p2cnicrequest.receiverAccountNumber);
        com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails senderDetails = p2cnicrequest.senderDetails;
        boundFieldMap.writeName(jsonOut, 227);
        // Sender details go through their own adapter even when null, which leaves the null case
        // to that adapter.
        AdapterRegistry.adapterFor(gsonContext, com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails.class, p2cnicrequest.senderDetails).write(jsonOut, p2cnicrequest.senderDetails);
        jsonOut.endObject();
    }

    @Override
    public final Object read(JsonIn jsonIn) {
        // A null token is consumed before null is returned, so either way the reader ends past
        // this value.
        if (jsonIn.peek() == TokenType.NULL) {
            jsonIn.skipValue();
            return null;
        }
        // Fields missing from the JSON keep the values this new instance starts with.
        com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest p2cnicrequest = new com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest();
        GsonContext gsonContext = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonIn.beginObject();
        while (jsonIn.hasNext()) {
            // Nested checks send each id to the matching field, and any id not listed has its
            // value skipped, so unknown keys don't fail the read.
            int fieldId = fieldNameReader.readFieldId(jsonIn);
            // Checked before any value is read, so each branch can tell a JSON null from a real
            // value.
            boolean hasValue = jsonIn.peek() != TokenType.NULL;
            if (fieldId != 6) {
                if (fieldId != 24) {
                    if (fieldId != 47) {
                        if (fieldId != 89) {
                            if (fieldId != 116) {
                                if (fieldId != 134) {
                                    if (fieldId != 176) {
                                        if (fieldId != 178) {
                                            if (fieldId != 193) {
                                                if (fieldId != 268) {
                                                    jsonIn.skipValue();
                                                } else if (hasValue) {
                                                    // For primitive fields such as this one, a JSON null
                                                    // is consumed and the field keeps its current value,
                                                    // since a double can't hold null.
                                                    p2cnicrequest.DepositAmount = ((Double) gsonContext.getAdapter(TypeAdapterCache.get(Double.class)).read(jsonIn)).doubleValue();
                                                } else {
                                                    jsonIn.nextNull();
                                                }
                                            } else if (hasValue) {
                                                p2cnicrequest.senderDetails = (com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails) gsonContext.getAdapter(TypeAdapterCache.get(com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails.class)).read(jsonIn);
                                            } else {
                                                jsonIn.nextNull();
                                                // Reference fields are set to null on a JSON null,
                                                // so a null that comes later overrides an earlier
                                                // value for the same key.
                                                p2cnicrequest.senderDetails = null;
                                            }
                                        } else if (hasValue) {
                                            try {
                                                // A NumberFormatException from nextInt is wrapped in
                                                // JsonReadException, so callers see one read-failure
                                                // type.
                                                p2cnicrequest.TranId = jsonIn.nextInt();
                                            } catch (NumberFormatException e) {
                                                throw new JsonReadException(e);
                                            }
                                        } else {
                                            jsonIn.nextNull();
                                        }
                                    } else if (hasValue) {
                                        // String fields also accept a JSON boolean, stored as its
                                        // text: true becomes "true". Other tokens go through
                                        // nextString.
                                        p2cnicrequest.DepositReason = jsonIn.peek() != TokenType.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                                    } else {
                                        jsonIn.nextNull();
                                        p2cnicrequest.DepositReason = null;
                                    }
                                } else if (hasValue) {
                                    // Read through the Boolean adapter; a JSON null leaves this
                                    // field unchanged rather than setting it to null.
                                    p2cnicrequest.ResendOTP = (Boolean) gsonContext.getAdapter(TypeAdapterCache.get(Boolean.class)).read(jsonIn);
                                } else {
                                    jsonIn.nextNull();
                                }
                            } else if (hasValue) {
                                p2cnicrequest.Latitude = ((Double) gsonContext.getAdapter(TypeAdapterCache.get(Double.class)).read(jsonIn)).doubleValue();
                            } else {
                                jsonIn.nextNull();
                            }
                        } else if (hasValue) {
                            p2cnicrequest.agentOTP = jsonIn.peek() != TokenType.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
                        } else {
                            jsonIn.nextNull();
                            p2cnicrequest.agentOTP = null;
                        }
                    } else if (hasValue) {
                        p2cnicrequest.afisData = (com.elneria.tpbvseasypaisaretailer.models.AfisData) gsonContext.getAdapter(TypeAdapterCache.get(com.elneria.tpbvseasypaisaretailer.models.AfisData.class)).read(jsonIn);
                    } else {
                        jsonIn.nextNull();
                        p2cnicrequest.afisData = null;
                    }
                } else if (hasValue) {
                    p2cnicrequest.Longitude = ((Double) gsonContext.getAdapter(TypeAdapterCache.get(Double.class)).read(jsonIn)).doubleValue();
                } else {
                    jsonIn.nextNull();
                }
            } else if (hasValue) {
                p2cnicrequest.receiverAccountNumber = jsonIn.peek() != TokenType.BOOLEAN ? jsonIn.nextString() : Boolean.toString(jsonIn.nextBoolean());
            } else {
                jsonIn.nextNull();
                p2cnicrequest.receiverAccountNumber = null;
            }
        }
        // Consumes the closing brace; if a key appeared more than once, its values were applied in
        // order, so the last one stands.
        jsonIn.endObject();
        return p2cnicrequest;
    }
}
