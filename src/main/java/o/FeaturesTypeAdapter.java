package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Maps BiolibLicense.Features, which has three Boolean flags: base, export and stereoLiveness.
 */
public final class FeaturesTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public FeaturesTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    BiolibLicense.Features messageObj = (BiolibLicense.Features) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();
    // All three flags are always written, with no null check, under ids 91, 265 and 226.
    fieldNameWriter.writeFieldId(writer, 91);
    writer.value(messageObj.base);
    fieldNameWriter.writeFieldId(writer, 265);
    writer.value(messageObj.export);
    fieldNameWriter.writeFieldId(writer, 226);
    writer.value(messageObj.stereoLiveness);
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    BiolibLicense.Features message = new BiolibLicense.Features();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      switch (fieldId) {
        // On read, 284 sets export, 333 sets base and 425 sets stereoLiveness. Each is parsed by
        // the Boolean adapter from gson.
        case 284:
          if (fieldIsNotNull) {
            message.export = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class))
                .read(reader);
          } else {
            // A null value is consumed, and the flag keeps its constructor value.
            reader.nextNull();
          }

          break;
        case 333:
          if (fieldIsNotNull) {
            message.base = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class))
                .read(reader);
          } else {
            reader.nextNull();
          }

          break;
        case 425:
          if (fieldIsNotNull) {
            message.stereoLiveness = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class))
                .read(reader);
          } else {
            reader.nextNull();
          }

          break;
        default:
          // Unknown ids are skipped along with their value.
          reader.skipValue();
      }
    }

    reader.endObject();
    return message;
  }
}
