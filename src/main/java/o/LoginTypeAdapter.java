/*
 * Converts a Login model to and from JSON through Gson's streaming reader and writer. write emits
 * each field under a name that valueSetter produces from a numeric id, and passes the nested
 * device info to an adapter resolved through gson. read maps each incoming name to an index
 * through sizeComputer and switches on it to fill a new Login. The numbers differ between the two
 * sides for the same field: otpCount is written with 48 but matched on read as 35. So each
 * direction keeps its own numbering.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LoginTypeAdapter extends TypeAdapter implements Marker2 {
    /**
     * Used only for nested values: write passes it to AdapterResolver for DeviceInfo, and read
     * fetches the Boolean and DeviceInfo adapters from it.
     */
    private Gson gson;
    /**
     * Turns each incoming JSON name into the integer that the read switch dispatches on; only read
     * uses it.
     */
    private SizeComputer sizeComputer;
    /**
     * Writes the field name for a numeric id before each value; only write uses it.
     */
    private ValueSetter valueSetter;

    public LoginTypeAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null Login becomes a JSON null, not an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // An argument of any type other than Login fails here with ClassCastException.
        com.elneria.tpbvseasypaisaretailer.models.Login login = (com.elneria.tpbvseasypaisaretailer.models.Login) obj;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.beginObject();
        // A Login is never one of its own fields, so each of these checks passes.
        if ((Object) login != login.APP_VERSION) {
            valueSetter.writeFieldId(jsonWriter, 52);
            jsonWriter.value(login.APP_VERSION);
        }
        if ((Object) login != login.deviceInfo) {
            valueSetter.writeFieldId(jsonWriter, 264);
            final Class<com.elneria.tpbvseasypaisaretailer.models.DeviceInfo> cls = com.elneria.tpbvseasypaisaretailer.models.DeviceInfo.class;
            final com.elneria.tpbvseasypaisaretailer.models.DeviceInfo deviceInfo = login.deviceInfo;
            // The nested object's JSON shape comes from whatever adapter AdapterResolver returns
            // for gson and DeviceInfo, not from this class.
            AdapterResolver.resolve(gson, cls, deviceInfo).write(jsonWriter, deviceInfo);
        }
        if ((Object) login != login.mPos) {
            valueSetter.writeFieldId(jsonWriter, 278);
            jsonWriter.value(login.mPos);
        }
        if ((Object) login != login.otp) {
            valueSetter.writeFieldId(jsonWriter, 99);
            jsonWriter.value(login.otp);
        }
        // otpCount has no guard and is always emitted, boxed to match the writer's Number
        // overload; termsAndConditionsChecked below is also written without a guard.
        valueSetter.writeFieldId(jsonWriter, 48);
        jsonWriter.value(Integer.valueOf(login.otpCount));
        if ((Object) login != login.password) {
            valueSetter.writeFieldId(jsonWriter, 172);
            jsonWriter.value(login.password);
        }
        valueSetter.writeFieldId(jsonWriter, 50);
        jsonWriter.value(login.termsAndConditionsChecked);
        if ((Object) login != login.username) {
            valueSetter.writeFieldId(jsonWriter, 91);
            jsonWriter.value(login.username);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object yields a null Login, not an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever values the Login constructor gives them.
        final com.elneria.tpbvseasypaisaretailer.models.Login login = new com.elneria.tpbvseasypaisaretailer.models.Login();
        final Gson gson = this.gson;
        final SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // A name that matches none of the cases falls to default, where its value is skipped,
            // so unknown keys are ignored.
            final int fieldIndex = sizeComputer.readFieldIndex(reader);
            boolean hasValue;
            // The token type is checked before the switch so that each case can tell a JSON null
            // apart from a real value.
            if (reader.peek() != JsonToken.NULL) {
                hasValue = true;
            }
            else {
                hasValue = false;
            }
            switch (fieldIndex) {
                default: {
                    reader.skipValue();
                    continue;
                }
                // A null here leaves termsAndConditionsChecked as it was; the null token itself is
                // consumed after the switch.
                case 51: {
                    if (hasValue) {
                        login.termsAndConditionsChecked = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                        continue;
                    }
                    break;
                }
                case 281: {
                    if (hasValue) {
                        String value;
                        // String fields also accept a JSON boolean and store its text, so a
                        // boolean true for this field sets otp to "true". Other tokens go to
                        // nextString, which Gson's reader also accepts for numbers.
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        else {
                            value = reader.nextString();
                        }
                        login.otp = value;
                        continue;
                    }
                    // Unlike the boolean and int fields, a string field is cleared to null when
                    // the JSON value is null.
                    login.otp = null;
                    break;
                }
                case 255: {
                    if (hasValue) {
                        String value;
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        else {
                            value = reader.nextString();
                        }
                        login.mPos = value;
                        continue;
                    }
                    login.mPos = null;
                    break;
                }
                case 231: {
                    if (hasValue) {
                        String value;
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        else {
                            value = reader.nextString();
                        }
                        login.password = value;
                        continue;
                    }
                    login.password = null;
                    break;
                }
                case 204: {
                    if (hasValue) {
                        String value;
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        else {
                            value = reader.nextString();
                        }
                        login.APP_VERSION = value;
                        continue;
                    }
                    login.APP_VERSION = null;
                    break;
                }
                case 46: {
                    if (hasValue) {
                        // The DeviceInfo adapter is fetched from gson each time this field
                        // appears.
                        login.deviceInfo = gson.getAdapter(TypeToken.get(com.elneria.tpbvseasypaisaretailer.models.DeviceInfo.class))
                                .read(reader);
                        continue;
                    }
                    login.deviceInfo = null;
                    break;
                }
                case 35: {
                    if (hasValue) {
                        try {
                            // A number the reader cannot parse is rethrown wrapped in JsonSyntaxException, with
                            // the original as its cause.
                            login.otpCount = reader.nextInt();
                            continue;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    // A null otpCount leaves the field's previous value untouched.
                    break;
                }
                case 33: {
                    if (hasValue) {
                        String value;
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            value = Boolean.toString(reader.nextBoolean());
                        }
                        else {
                            value = reader.nextString();
                        }
                        login.username = value;
                        continue;
                    }
                    login.username = null;
                    break;
                }
            }
            // The value is a JSON null; consume it.
            reader.nextNull();
        }
        reader.endObject();
        return login;
    }
}
