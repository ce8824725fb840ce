/*
 * Maps IdentificationResponse, with its citizenName and citizenNumber strings, to and from JSON
 * through Gson's streaming JsonWriter and JsonReader. write opens an object, emits each field
 * under a key chosen by fieldNameWriter.writeFieldId (259 for citizenName, 5 for citizenNumber)
 * and closes the object. read turns each key into a number with fieldIdReader.readFieldIndex,
 * accepts citizenName as 315 and citizenNumber as 379, and skips every other key with skipValue.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.models.IdentificationResponse;

import java.io.IOException;

public final class IdentificationResponseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public IdentificationResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }

    IdentificationResponse messageObj = (IdentificationResponse) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();

    // An object is never its own field, so each field is always written.
    if ((Object) messageObj != messageObj.citizenName) {
      fieldNameWriter.writeFieldId(writer, 259);
      // JsonWriter.value(String) writes a JSON null when citizenName is null.
      writer.value(messageObj.citizenName);
    }

    if ((Object) messageObj != messageObj.citizenNumber) {
      fieldNameWriter.writeFieldId(writer, 5);
      writer.value(messageObj.citizenNumber);
    }

    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A top-level JSON null is consumed with skipValue, which leaves the reader after it, and null
    // is returned.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    IdentificationResponse message = new IdentificationResponse();
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      switch (fieldId) {
        case 315:
          if (fieldIsNotNull) {
            String citizenName;

            // A boolean is stored as its text, so true becomes "true"; nextString also returns
            // numbers as text, so 42 becomes "42".
            if (reader.peek() != JsonToken.BOOLEAN) {
              citizenName = reader.nextString();
            } else {
              citizenName = Boolean.toString(reader.nextBoolean());
            }

            message.citizenName = citizenName;
            // The value is already read, so continue skips the nextNull call below.
            continue;
          } else {
            // The null token is still unread here; break leads to nextNull, which consumes it.
            message.citizenName = null;
          }

          break;
        case 379:
          if (fieldIsNotNull) {
            String citizenNumber;

            if (reader.peek() != JsonToken.BOOLEAN) {
              citizenNumber = reader.nextString();
            } else {
              citizenNumber = Boolean.toString(reader.nextBoolean());
            }

            message.citizenNumber = citizenNumber;
            continue;
          } else {
            message.citizenNumber = null;
          }

          break;
        default:
          reader.skipValue();
          // skipValue has already consumed the unknown value, so continue bypasses nextNull, which
          // would throw on a non-null token.
          continue;
      }

      reader.nextNull();
    }

    reader.endObject();
    return message;
  }
}
