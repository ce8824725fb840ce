/*
 * Converts account-handler verification requests to and from JSON objects as a Gson type adapter.
 * write emits each known field after an id handed to the shared ValueSetter, sends nested AfisData
 * and ConnectedAccount values to adapters chosen by AdapterResolver, and then lets the request add
 * its own fields through writeOtherFields. read turns each property into an index through the
 * SizeComputer, fills the matching field, and hands indices it does not know to readOtherField.
 * Both directions reuse the Gson held in a field that is set once, in the constructor.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AccountHandlerVerificationRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Assigned only by the constructor: write uses gson and valueSetter, and read uses gson and
     * sizeComputer.
     */
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request is written with the single jsonWriter.nullValue() call, and no object is
        // opened or closed.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AccountHandlerVerificationRequest accountHandlerVerificationRequest = (AccountHandlerVerificationRequest) obj;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        // Known fields go out in a fixed order: IsTermCondition, afisData, cnic, connectedAccount,
        // mpos, ownerName, sellerCode, then whatever writeOtherFields adds. The ids passed to
        // writeFieldId are not the numbers read compares against, so a change on one side does not
        // carry over to the other.
        jsonWriter.beginObject();
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.IsTermCondition) {
            valueSetter.writeFieldId(jsonWriter, 156);
            jsonWriter.value(accountHandlerVerificationRequest.IsTermCondition);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.afisData) {
            valueSetter.writeFieldId(jsonWriter, 247);
            // The nested value goes through the adapter AdapterResolver picks from the declared
            // class and the value itself, and it is written into the object that is already open.
            AdapterResolver.resolve(gson, AfisData.class, accountHandlerVerificationRequest.afisData).write(jsonWriter, accountHandlerVerificationRequest.afisData);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.cnic) {
            valueSetter.writeFieldId(jsonWriter, 90);
            jsonWriter.value(accountHandlerVerificationRequest.cnic);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.connectedAccount) {
            valueSetter.writeFieldId(jsonWriter, 262);
            AdapterResolver.resolve(gson, ConnectedAccount.class, accountHandlerVerificationRequest.connectedAccount).write(jsonWriter, accountHandlerVerificationRequest.connectedAccount);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.mpos) {
            valueSetter.writeFieldId(jsonWriter, 54);
            jsonWriter.value(accountHandlerVerificationRequest.mpos);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.ownerName) {
            valueSetter.writeFieldId(jsonWriter, 62);
            jsonWriter.value(accountHandlerVerificationRequest.ownerName);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.sellerCode) {
            valueSetter.writeFieldId(jsonWriter, 5);
            jsonWriter.value(accountHandlerVerificationRequest.sellerCode);
        }
        // Called after the known fields but before endObject, so anything it writes lands inside
        // the same JSON object.
        accountHandlerVerificationRequest.writeOtherFields(gson, jsonWriter, valueSetter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed, and the result is null rather than an
        // empty request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields that are absent from the JSON keep whatever the no-argument constructor leaves in
        // them.
        AccountHandlerVerificationRequest accountHandlerVerificationRequest = new AccountHandlerVerificationRequest();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The seven known indices are 47, 53, 61, 171, 188, 246 and 260, and any other index
            // goes to readOtherField.
            int fieldIndex = sizeComputer.readFieldIndex(jsonReader);
            // Computed before the branch, so each known field can take its null path, which sets
            // the field to null and falls through to nextNull.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 47) {
                if (fieldIndex != 53) {
                    if (fieldIndex != 61) {
                        if (fieldIndex != 171) {
                            if (fieldIndex != 188) {
                                if (fieldIndex != 246) {
                                    if (fieldIndex != 260) {
                                        // An unknown index passes the reader to the request
                                        // itself, which has to consume the value, because the loop
                                        // continues straight to the next readFieldIndex without
                                        // the nextNull step.
                                        accountHandlerVerificationRequest.readOtherField(gson, jsonReader, fieldIndex);
                                        continue;
                                    }
                                    if (notNull) {
                                        // String fields also accept a JSON boolean and store its
                                        // text, so true becomes "true". Numbers reach nextString
                                        // and are stored as their literal text.
                                        accountHandlerVerificationRequest.mpos = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                        continue;
                                    }
                                    accountHandlerVerificationRequest.mpos = null;
                                } else {
                                    if (notNull) {
                                        // Read through Gson's Boolean adapter, which is looked up
                                        // again on every occurrence, while write emits the field
                                        // with jsonWriter.value.
                                        accountHandlerVerificationRequest.IsTermCondition = gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                        continue;
                                    }
                                    accountHandlerVerificationRequest.IsTermCondition = null;
                                }
                            } else {
                                if (notNull) {
                                    accountHandlerVerificationRequest.ownerName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                }
                                accountHandlerVerificationRequest.ownerName = null;
                            }
                        } else {
                            if (notNull) {
                                accountHandlerVerificationRequest.cnic = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            }
                            accountHandlerVerificationRequest.cnic = null;
                        }
                    } else {
                        if (notNull) {
                            // On the read side, nested objects use the adapter gson.getAdapter
                            // returns for the field's class, unlike write, which goes through
                            // AdapterResolver.
                            accountHandlerVerificationRequest.connectedAccount = gson.getAdapter(TypeToken.get(ConnectedAccount.class)).read(jsonReader);
                            continue;
                        }
                        accountHandlerVerificationRequest.connectedAccount = null;
                    }
                } else {
                    if (notNull) {
                        accountHandlerVerificationRequest.sellerCode = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    accountHandlerVerificationRequest.sellerCode = null;
                }
            } else {
                if (notNull) {
                    accountHandlerVerificationRequest.afisData = gson.getAdapter(TypeToken.get(AfisData.class)).read(jsonReader);
                    continue;
                }
                accountHandlerVerificationRequest.afisData = null;
            }
            // reached only for a known field whose value is JSON null
            jsonReader.nextNull();
        }
        // The filled request is returned even if no known field appeared.
        jsonReader.endObject();
        return accountHandlerVerificationRequest;
    }

    public AccountHandlerVerificationRequestAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }
}
