/*
 * Converts TransactionRequest objects to and from JSON with Gson's streaming API. Property names
 * are never written as literals: write passes a numeric id to FieldNameWriter before each value,
 * and read gets a numeric index for each name from FieldIdReader and branches on it. Indices it
 * does not know are skipped. Nested objects such as connected accounts, customer and transaction
 * attributes go through adapters obtained via the Gson instance. A null request is written and
 * read as JSON null.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TransactionRequestAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies adapters for the nested types in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the integer that read branches on.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes the property name for a numeric id; write calls it before each value.
     */
    private FieldNameWriter fieldNameWriter;

    public TransactionRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        // Null becomes JSON null, and no object is opened.
        if (object == null) {
            out.nullValue();
            return;
        }
        TransactionRequest serverTranObj = (TransactionRequest) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Properties are emitted in a fixed order, each as a name id followed by its value; a null
        // string goes through out.value, which JsonWriter writes as JSON null.
        out.beginObject();
        String accountVerificationSKU = serverTranObj.accountVerificationSKU;
        fieldNameWriter.writeFieldId(out, 252);
        out.value(serverTranObj.accountVerificationSKU);
        String cnic = serverTranObj.cnic;
        fieldNameWriter.writeFieldId(out, 271);
        out.value(serverTranObj.cnic);
        if (serverTranObj != serverTranObj.connectedAccounts) {
            fieldNameWriter.writeFieldId(out, 308);
            Class<ConnectedAccounts> connectedAccountsClass = ConnectedAccounts.class;
            ConnectedAccounts connectedAccounts = serverTranObj.connectedAccounts;
            // AdapterResolver.write receives the Gson instance, the declared class and the value,
            // and the adapter it returns writes the value.
            AdapterResolver.write(gson, connectedAccountsClass, connectedAccounts).write(out, connectedAccounts);
        }
        Customer customer = serverTranObj.customer;
        fieldNameWriter.writeFieldId(out, 110);
        Class<Customer> customerClass = Customer.class;
        Customer customer_ = serverTranObj.customer;
        AdapterResolver.write(gson, customerClass, customer_).write(out, customer_);
        fieldNameWriter.writeFieldId(out, 119);
        // Written directly through out.value rather than through a resolved adapter.
        out.value(serverTranObj.isTermsAccepted);
        String mpos = serverTranObj.mpos;
        fieldNameWriter.writeFieldId(out, 333);
        out.value(serverTranObj.mpos);
        String ownerName = serverTranObj.ownerName;
        fieldNameWriter.writeFieldId(out, 202);
        out.value(serverTranObj.ownerName);
        String requesterTranId = serverTranObj.requesterTranId;
        fieldNameWriter.writeFieldId(out, 385);
        out.value(serverTranObj.requesterTranId);
        String sellerCode = serverTranObj.sellerCode;
        fieldNameWriter.writeFieldId(out, 43);
        out.value(serverTranObj.sellerCode);
        TransactionAttributes tranAttributes = serverTranObj.tranAttributes;
        fieldNameWriter.writeFieldId(out, 334);
        Class<TransactionAttributes> tranAttributesClass = TransactionAttributes.class;
        TransactionAttributes tranAttributes_ = serverTranObj.tranAttributes;
        AdapterResolver.write(gson, tranAttributesClass, tranAttributes_).write(out, tranAttributes_);
        // Closes the object begun above, so one call emits exactly one JSON object.
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in_) throws IOException {
        // A JSON null yields a null request; skipValue consumes the null token.
        if (in_.peek() == JsonToken.NULL) {
            in_.skipValue();
            return null;
        }
        // Properties absent from the input leave the new object's fields as the TransactionRequest
        // constructor set them.
        TransactionRequest retObj = new TransactionRequest();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        in_.beginObject();
        while (in_.hasNext()) {
            // Field ids come from the reader's name table; unknown ids are skipped
            int i = fieldIdReader.readFieldIndex(in_);
            // Computed before any branch, so each case can tell a JSON null from a real value
            // without consuming the token.
            boolean hasValue = in_.peek() != JsonToken.NULL;
            // The nested ifs act as a switch on the index; each matched case either reads a value
            // and continues, or sets its field to null and drops through to nextNull at the
            // bottom.
            if (i != 122) {
                if (i != 151) {
                    if (i != 160) {
                        if (i != 185) {
                            if (i != 225) {
                                if (i != 255) {
                                    if (i != 274) {
                                        if (i != 287) {
                                            if (i != 340) {
                                                // For index 389, a value "A1" sets sellerCode to
                                                // "A1", and a JSON null sets it to null.
                                                if (i != 389) {
                                                    // An unknown index skips the whole value, including
                                                    // any nested object or array.
                                                    in_.skipValue();
                                                    continue;
                                                }
                                                if (hasValue) {
                                                    // A boolean token is turned into its text, so true
                                                    // becomes "true"; other tokens go to nextString,
                                                    // which also accepts numbers and throws on objects
                                                    // or arrays.
                                                    retObj.sellerCode = in_.peek() != JsonToken.BOOLEAN
                                                            ? in_.nextString()
                                                            : Boolean.toString(in_.nextBoolean());
                                                    continue;
                                                }
                                                // Reached only for a JSON null, which nextNull below
                                                // consumes.
                                                retObj.sellerCode = null;
                                            } else {
                                                if (hasValue) {
                                                    retObj.ownerName = in_.peek() != JsonToken.BOOLEAN
                                                            ? in_.nextString()
                                                            : Boolean.toString(in_.nextBoolean());
                                                    continue;
                                                }
                                                retObj.ownerName = null;
                                            }
                                        } else {
                                            if (hasValue) {
                                                retObj.cnic = in_.peek() != JsonToken.BOOLEAN
                                                        ? in_.nextString()
                                                        : Boolean.toString(in_.nextBoolean());
                                                continue;
                                            }
                                            retObj.cnic = null;
                                        }
                                    } else {
                                        if (hasValue) {
                                            // Nested objects are delegated to the Gson adapter for
                                            // the field's class.
                                            retObj.customer = (Customer) gson.getAdapter(TypeToken.get(Customer.class)).read(in_);
                                            continue;
                                        }
                                        retObj.customer = null;
                                    }
                                } else {
                                    if (hasValue) {
                                        retObj.requesterTranId = in_.peek() != JsonToken.BOOLEAN
                                                ? in_.nextString()
                                                : Boolean.toString(in_.nextBoolean());
                                        continue;
                                    }
                                    retObj.requesterTranId = null;
                                }
                            } else {
                                if (hasValue) {
                                    retObj.connectedAccounts = (ConnectedAccounts) gson.getAdapter(TypeToken.get(ConnectedAccounts.class)).read(in_);
                                    continue;
                                }
                                retObj.connectedAccounts = null;
                            }
                        } else {
                            if (hasValue) {
                                retObj.tranAttributes = (TransactionAttributes) gson.getAdapter(TypeToken.get(TransactionAttributes.class)).read(in_);
                                continue;
                            }
                            retObj.tranAttributes = null;
                        }
                    } else if (hasValue) {
                        // The Boolean adapter reads the value; on a JSON null this branch assigns
                        // nothing and drops through to nextNull, leaving isTermsAccepted
                        // unchanged.
                        retObj.isTermsAccepted = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(in_);
                        continue;
                    }
                } else {
                    if (hasValue) {
                        retObj.accountVerificationSKU = in_.peek() != JsonToken.BOOLEAN
                                ? in_.nextString()
                                : Boolean.toString(in_.nextBoolean());
                        continue;
                    }
                    retObj.accountVerificationSKU = null;
                }
            } else {
                if (hasValue) {
                    retObj.mpos = in_.peek() != JsonToken.BOOLEAN
                            ? in_.nextString()
                            : Boolean.toString(in_.nextBoolean());
                    continue;
                }
                retObj.mpos = null;
            }
            // Consumes the null token for every case that set its field to null, so the next pass
            // starts at a property name.
            in_.nextNull();
        }
        // hasNext was false, so the reader is at the closing brace.
        in_.endObject();
        return retObj;
    }
}
