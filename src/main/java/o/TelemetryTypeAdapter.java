/*
 * Maps Telemetry events, with their eventId, payload and timestamp strings, to and from JSON
 * through Gson's streaming JsonWriter and JsonReader. write emits the three fields in that order,
 * passing 88, 253 and 55 to fieldNameWriter.writeFieldId. read converts each key with
 * fieldIdReader.readFieldIndex, accepts timestamp as 191, payload as 354 and eventId as 373, and
 * skips anything else. Because the write-side and read-side numbers for a field differ, both must
 * be changed together.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;

import java.io.IOException;

public final class TelemetryTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public TelemetryTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    Telemetry messageObj = (Telemetry) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();

    // An object is never its own field, so each field is always written.
    if ((Object) messageObj != messageObj.eventId) {
      fieldNameWriter.writeFieldId(writer, 88);
      // A null eventId goes through JsonWriter.value(String), which writes a JSON null.
      writer.value(messageObj.eventId);
    }

    if ((Object) messageObj != messageObj.payload) {
      fieldNameWriter.writeFieldId(writer, 253);
      writer.value(messageObj.payload);
    }

    if ((Object) messageObj != messageObj.timestamp) {
      fieldNameWriter.writeFieldId(writer, 55);
      writer.value(messageObj.timestamp);
    }

    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // Only a top-level null is handled here; any other token that does not start an object makes
    // beginObject below throw.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    Telemetry message = new Telemetry();
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      switch (fieldId) {
        case 191:
          if (fieldIsNotNull) {
            String timestamp;

            // A boolean is kept as its text, and nextString returns a number as text, so 42
            // becomes "42"; an object or array here makes nextString throw.
            if (reader.peek() != JsonToken.BOOLEAN) {
              timestamp = reader.nextString();
            } else {
              timestamp = Boolean.toString(reader.nextBoolean());
            }

            message.timestamp = timestamp;
            // The value is already read, so continue skips the nextNull call after
            // the switch.
            continue;
          } else {
            // The null token is still unread at this point; break falls through to nextNull, which
            // consumes it.
            message.timestamp = null;
          }

          break;
        case 354:
          if (fieldIsNotNull) {
            String payload;

            if (reader.peek() != JsonToken.BOOLEAN) {
              payload = reader.nextString();
            } else {
              payload = Boolean.toString(reader.nextBoolean());
            }

            message.payload = payload;
            continue;
          } else {
            message.payload = null;
          }

          break;
        case 373:
          if (fieldIsNotNull) {
            String eventId;

            if (reader.peek() != JsonToken.BOOLEAN) {
              eventId = reader.nextString();
            } else {
              eventId = Boolean.toString(reader.nextBoolean());
            }

            message.eventId = eventId;
            continue;
          } else {
            message.eventId = null;
          }

          break;
        default:
          // Unknown keys are skipped whole, nested objects included, and continue bypasses
          // nextNull.
          reader.skipValue();
          continue;
      }

      reader.nextNull();
    }

    reader.endObject();
    return message;
  }
}
