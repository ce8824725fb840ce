/*
 * Converts an EmailUpdateModel to and from JSON with two string members, email and otp, where
 * member names are handled as numeric field ids rather than as text. Writing passes each id to
 * valueSetter to emit the name and then writes the value. Reading asks sizeComputer for the id of
 * each member name and branches on that id. A JSON null in place of the object reads as a null
 * model, and a null model is written as JSON null.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EmailUpdateModelTypeAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public EmailUpdateModelTypeAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        EmailUpdateModel emailUpdateModel = (EmailUpdateModel) obj;
        ValueSetter valueSetter = this.valueSetter;
        writer.beginObject();
        String email = emailUpdateModel.email;
        valueSetter.writeFieldId(writer, 288);
        // Values go through JsonWriter.value(String), which writes a JSON null for a null string,
        // so a missing email or otp is still written with its id.
        writer.value(emailUpdateModel.email);
        String otp = emailUpdateModel.otp;
        valueSetter.writeFieldId(writer, 268);
        writer.value(emailUpdateModel.otp);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        String otpValue;
        String emailValue;
        if (reader.peek() == JsonToken.NULL) {
            // The null token is consumed rather than only peeked, so the reader sits after it and
            // an enclosing array or object can go on reading.
            reader.skipValue();
            return null;
        }
        EmailUpdateModel emailUpdateModel = new EmailUpdateModel();
        SizeComputer sizeComputer = this.sizeComputer;
        reader.beginObject();
        while (reader.hasNext()) {
            // sizeComputer turns the next member name into an id. Id 217 fills otp and 238 fills
            // email. Any other id has its whole value skipped, nested objects included, so unknown
            // members are ignored.
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldIndex != 217) {
                if (fieldIndex != 238) {
                    reader.skipValue();
                } else if (hasValue) {
                    // A boolean token is kept as its text, so {"otp": true} stores "true". Numbers
                    // also arrive as text through nextString.
                    JsonToken token = reader.peek();
                    JsonToken booleanToken = JsonToken.BOOLEAN;
                    if (token != booleanToken) {
                        emailValue = reader.nextString();
                    } else {
                        emailValue = Boolean.toString(reader.nextBoolean());
                    }
                    emailUpdateModel.email = emailValue;
                } else {
                    // An explicit null clears the field, and nextNull consumes the token so the
                    // loop reaches the next name. If a member appears twice, the last value wins.
                    emailUpdateModel.email = null;
                    reader.nextNull();
                }
            } else {
                if (hasValue) {
                    JsonToken token = reader.peek();
                    JsonToken booleanToken = JsonToken.BOOLEAN;
                    if (token != booleanToken) {
                        otpValue = reader.nextString();
                    } else {
                        otpValue = Boolean.toString(reader.nextBoolean());
                    }
                    emailUpdateModel.otp = otpValue;
                } else {
                    emailUpdateModel.otp = null;
                    reader.nextNull();
                }
            }
        }
        reader.endObject();
        // Members absent from the JSON keep whatever value a new EmailUpdateModel starts with.
        return emailUpdateModel;
    }
}
