package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.licensing.License;

import java.io.IOException;
import java.util.Date;

/**
 * Maps License to and from JSON. The two Date timestamps go through gson's adapters, and the four
 * other fields are strings.
 */
public final class LicenseAdapter2 extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public LicenseAdapter2(Gson gson2, SizeComputer sizeComputer2, ValueSetter valueSetter2) {
        this.gson = gson2;
        this.sizeComputer = sizeComputer2;
        this.valueSetter = valueSetter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter2, Object license) throws IOException {
        if (license == null) {
            jsonWriter2.nullValue();
            return;
        }
        License license2 = (License) license;
        Gson gson2 = this.gson;
        ValueSetter valueSetter2 = this.valueSetter;
        jsonWriter2.beginObject();
        if (license2 != (Object) license2.checkTimestamp) {
            valueSetter2.writeFieldId(jsonWriter2, 174);
            // Dates are written by the adapter AdapterResolver.resolve returns for Date.class and
            // this value. Their JSON form is whatever that adapter produces, not a string built
            // here.
            AdapterResolver.resolve(gson2, Date.class, license2.checkTimestamp).write(jsonWriter2, license2.checkTimestamp);
        }
        if (license2 != (Object) license2.expiryTimestamp) {
            valueSetter2.writeFieldId(jsonWriter2, 18);
            AdapterResolver.resolve(gson2, Date.class, license2.expiryTimestamp).write(jsonWriter2, license2.expiryTimestamp);
        }
        if (license2 != (Object) license2.message) {
            valueSetter2.writeFieldId(jsonWriter2, 140);
            jsonWriter2.value(license2.message);
        }
        if (license2 != (Object) license2.packageName) {
            valueSetter2.writeFieldId(jsonWriter2, 57);
            jsonWriter2.value(license2.packageName);
        }
        if (license2 != (Object) license2.status) {
            valueSetter2.writeFieldId(jsonWriter2, 167);
            jsonWriter2.value(license2.status);
        }
        if (license2 != (Object) license2.uuid) {
            valueSetter2.writeFieldId(jsonWriter2, 89);
            jsonWriter2.value(license2.uuid);
        }
        jsonWriter2.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader3) throws IOException {
        JsonReader jsonReader32 = jsonReader3;
        if (jsonReader32.peek() == JsonToken.NULL) {
            jsonReader32.skipValue();
            return null;
        }
        // Fields missing from the input keep the values License() gives them.
        License license = new License();
        Gson gson2 = this.gson;
        SizeComputer sizeComputer2 = this.sizeComputer;
        jsonReader32.beginObject();
        while (jsonReader32.hasNext()) {
            int nextFieldId = sizeComputer2.readFieldIndex(jsonReader32);
            JsonToken peek = jsonReader32.peek();
            int i = peek != JsonToken.NULL ? 1 : 0;
            switch (nextFieldId) {
                case 81:
                    if (i != 0) {
                        // The date format read here comes from gson's Date adapter, the same
                        // source the writer uses. Changing gson's date handling therefore affects
                        // both directions.
                        license.expiryTimestamp = gson2.getAdapter(TypeToken.get(Date.class)).read(jsonReader32);
                        continue;
                    }
                    // A null clears the timestamp. The null token is consumed after the switch.
                    license.expiryTimestamp = null;
                    break;
                case 131:
                    if (i != 0) {
                        // A boolean token is stored as "true" or "false" text. Other tokens go
                        // through the string reader.
                        String nextString = jsonReader32.peek() != JsonToken.BOOLEAN ? jsonReader32.nextString() : Boolean.toString(jsonReader32.nextBoolean());
                        license.message = nextString;
                        continue;
                    }
                    license.message = null;
                    break;
                case 200:
                    if (i != 0) {
                        String nextString2 = jsonReader32.peek() != JsonToken.BOOLEAN ? jsonReader32.nextString() : Boolean.toString(jsonReader32.nextBoolean());
                        license.uuid = nextString2;
                        continue;
                    }
                    license.uuid = null;
                    break;
                case 219:
                    if (i != 0) {
                        license.checkTimestamp = gson2.getAdapter(TypeToken.get(Date.class)).read(jsonReader32);
                        continue;
                    }
                    license.checkTimestamp = null;
                    break;
                case 256:
                    if (i != 0) {
                        String nextString3 = jsonReader32.peek() != JsonToken.BOOLEAN ? jsonReader32.nextString() : Boolean.toString(jsonReader32.nextBoolean());
                        license.status = nextString3;
                        continue;
                    }
                    license.status = null;
                    break;
                case 266:
                    if (i != 0) {
                        String nextString4 = jsonReader32.peek() != JsonToken.BOOLEAN ? jsonReader32.nextString() : Boolean.toString(jsonReader32.nextBoolean());
                        license.packageName = nextString4;
                        continue;
                    }
                    license.packageName = null;
                    break;
                default:
                    // An unknown id has its whole value skipped. The continue bypasses the
                    // null-consuming call below.
                    jsonReader32.skipValue();
                    continue;
            }
            // only reached for a null value, which still has to be consumed
            jsonReader32.nextNull();
        }
        jsonReader32.endObject();
        return license;
    }
}
