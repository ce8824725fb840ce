/*
 * Converts MWalletRequestNonBVS objects to and from JSON through a TypeAdapter2. write emits six
 * fields under numeric ids through valueSetter, then lets the object write its own extra content.
 * read takes numeric ids from sizeComputer, fills the same six fields and passes unknown ids to
 * the object's readField. A JSON null maps to a null object in both directions, and a JSON null
 * field value becomes a null field.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS;

public final class FloatingActionButtonBaseBehavior extends TypeAdapter2 implements Marker2 {
    /**
     * Supplies the Boolean adapter on read and is passed to the object's own write and readField.
     */
    private Gson gson;
    private ValueSetter valueSetter;
    private SizeComputer sizeComputer;

    public FloatingActionButtonBaseBehavior(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter){
        this.gson=gson;
        this.sizeComputer=sizeComputer;
        this.valueSetter=valueSetter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, Object o) {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any other type, so this adapter accepts only
        // MWalletRequestNonBVS.
        MWalletRequestNonBVS mWalletRequestNonBVS = (MWalletRequestNonBVS) o;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.beginObject();
        // The object never equals one of its own fields, so every field is written, null or not
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.CnicIssueDate) {
            // Write ids: 223 CnicIssueDate, 53 CustCnic, 166 CustMsisdn, 83 IsTermCondition, 143
            // Otp, 214 ResendOTP.
            valueSetter.writeFieldId(jsonWriter, 223);
            jsonWriter.value(mWalletRequestNonBVS.CnicIssueDate);
        }
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.CustCnic) {
            valueSetter.writeFieldId(jsonWriter, 53);
            jsonWriter.value(mWalletRequestNonBVS.CustCnic);
        }
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.CustMsisdn) {
            valueSetter.writeFieldId(jsonWriter, 166);
            jsonWriter.value(mWalletRequestNonBVS.CustMsisdn);
        }
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.IsTermCondition) {
            valueSetter.writeFieldId(jsonWriter, 83);
            jsonWriter.value(mWalletRequestNonBVS.IsTermCondition);
        }
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.Otp) {
            valueSetter.writeFieldId(jsonWriter, 143);
            jsonWriter.value(mWalletRequestNonBVS.Otp);
        }
        if (mWalletRequestNonBVS != (Object) mWalletRequestNonBVS.ResendOTP) {
            valueSetter.writeFieldId(jsonWriter, 214);
            jsonWriter.value(mWalletRequestNonBVS.ResendOTP);
        }
        // This runs while the JSON object is still open, so anything the object writes sits inside
        // it before endObject closes it.
        mWalletRequestNonBVS.write(gson, jsonWriter, valueSetter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader3 jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        MWalletRequestNonBVS mWalletRequestNonBVS = new MWalletRequestNonBVS();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader.beginObject();
        // Each pass consumes one field id and its value; for ids outside the six handled below,
        // readField has to consume the value, or the reader falls out of step.
        while (jsonReader.hasNext()) {
            int nextFieldId = sizeComputer.readFieldId(jsonReader);
            // True when the value is anything but JSON null; a null value clears the field and is
            // consumed with skipValue.
            boolean peek = jsonReader.peek() != JsonToken.NULL;
            // Read ids: 9 Otp, 113 CustMsisdn, 115 CustCnic, 134 ResendOTP, 170 CnicIssueDate, 182
            // IsTermCondition; any other id goes to readField.
            if (nextFieldId != 9) {
                if (nextFieldId != 113) {
                    if (nextFieldId != 115) {
                        if (nextFieldId != 134) {
                            if (nextFieldId != 170) {
                                if (nextFieldId != 182) {
                                    mWalletRequestNonBVS.readField(gson, jsonReader, nextFieldId);
                                } else if (peek) {
                                    // Boolean fields are read with the adapter Gson returns for
                                    // Boolean.
                                    mWalletRequestNonBVS.IsTermCondition = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                } else {
                                    mWalletRequestNonBVS.IsTermCondition = null;
                                    jsonReader.skipValue();
                                }
                            } else if (peek) {
                                // String fields also accept a JSON boolean: a token true is stored
                                // as the text "true", while any other token is taken with
                                // nextString.
                                mWalletRequestNonBVS.CnicIssueDate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                mWalletRequestNonBVS.CnicIssueDate = null;
                                jsonReader.skipValue();
                            }
                        } else if (peek) {
                            mWalletRequestNonBVS.ResendOTP = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                        } else {
                            mWalletRequestNonBVS.ResendOTP = null;
                            jsonReader.skipValue();
                        }
                    } else if (peek) {
                        mWalletRequestNonBVS.CustCnic = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        mWalletRequestNonBVS.CustCnic = null;
                        jsonReader.skipValue();
                    }
                } else if (peek) {
                    mWalletRequestNonBVS.CustMsisdn = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    mWalletRequestNonBVS.CustMsisdn = null;
                    jsonReader.skipValue();
                }
            } else if (peek) {
                mWalletRequestNonBVS.Otp = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                mWalletRequestNonBVS.Otp = null;
                jsonReader.skipValue();
            }
        }
        // The closing brace is consumed before returning, which leaves the reader positioned after
        // this object for its caller.
        jsonReader.endObject();
        return mWalletRequestNonBVS;
    }
}
