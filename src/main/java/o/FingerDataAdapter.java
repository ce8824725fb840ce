/*
 * Gson type adapter that turns a FingerData into a JSON object and back. Field names are written
 * and read as numeric ids through the FieldNameWriter and FieldIdReader passed to the constructor.
 * Reading starts from a default FingerData and overwrites only the fields that appear, so a
 * missing key keeps index 1, an empty template or type 1.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FingerDataAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;

  public FingerDataAdapter(Gson gson2, FieldIdReader idReader2, FieldNameWriter nameWriter2) {
    this.gson = gson2;
    this.idReader = idReader2;
    this.nameWriter = nameWriter2;
  }

  private FieldIdReader idReader;
  private FieldNameWriter nameWriter;

  @Override
  public final void write(JsonWriter writer, Object instance) throws IOException {
    FingerData instance2 = (FingerData) instance;
    // A null object is written as JSON null, and read turns that back into null.
    if (instance2 == null) {
      writer.nullValue();
      return;
    }
    FieldNameWriter origin = nameWriter;
    // All three fields are always written, in a fixed order. A null fingerTemplate is written as a
    // JSON null value.
    writer.beginObject();
    // Field names are written by numeric id: 200 = fingerIndex, 72 = fingerTemplate, 7 = templateType
    origin.writeFieldId(writer, 200);
    writer.value(Integer.valueOf(instance2.fingerIndex));
    origin.writeFieldId(writer, 72);
    writer.value(instance2.fingerTemplate);
    origin.writeFieldId(writer, 7);
    writer.value(Integer.valueOf(instance2.templateType));
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A JSON null at the top level yields null instead of a FingerData.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    FingerData instance = new FingerData();
    FieldIdReader origin = idReader;
    reader.beginObject();
    while (reader.hasNext()) {
      boolean hasValue = true;
      // Field ids read back: 70 = fingerIndex, 195 = fingerTemplate, 416 = templateType
      int ordinal = origin.readFieldIndex(reader);
      // When null follows the id, the branches below consume it with nextNull so the reader stays
      // in step. For the two int fields the default value is kept.
      if (reader.peek() == JsonToken.NULL) {
        hasValue = false;
      }
      if (ordinal != 70) {
        if (ordinal != 195) {
          if (ordinal != 416) {
            // The value under an unrecognised id is skipped, so extra keys do not make the parse
            // fail.
            reader.skipValue();
          } else if (hasValue) {
            try {
              instance.templateType = reader.nextInt();
            } catch (NumberFormatException e) {
              // A malformed number surfaces as JsonSyntaxException wrapping the NumberFormatException.
              throw new JsonSyntaxException((Throwable) e);
            }
          } else {
            reader.nextNull();
          }
        } else if (hasValue) {
          // A JSON boolean is accepted as the template and stored as "true" or "false". Strings
          // and numbers come back as text through nextString.
          instance.fingerTemplate = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean());
        } else {
          reader.nextNull();
          // Unlike the int fields, an explicit null sets the template to null instead of keeping
          // "".
          instance.fingerTemplate = null;
        }
      } else if (hasValue) {
        try {
          instance.fingerIndex = reader.nextInt();
        } catch (NumberFormatException e) {
          throw new JsonSyntaxException((Throwable) e);
        }
      } else {
        reader.nextNull();
      }
    }
    reader.endObject();
    return instance;
  }
}
