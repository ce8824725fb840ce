package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Maps BiolibLicense.EnforcedPreferences, which has one Boolean field, mandatoryLiveness.
 */
public final class EnforcedPreferencesTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public EnforcedPreferencesTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    BiolibLicense.EnforcedPreferences messageObj = (BiolibLicense.EnforcedPreferences) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();
    // mandatoryLiveness is written under id 35 with no null check.
    fieldNameWriter.writeFieldId(writer, 35);
    writer.value(messageObj.mandatoryLiveness);
    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    BiolibLicense.EnforcedPreferences message = new BiolibLicense.EnforcedPreferences();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      switch (fieldId) {
        // On read the field arrives as id 223 and is parsed by the Boolean adapter from gson.
        case 223:
          if (fieldIsNotNull) {
            message.mandatoryLiveness = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class))
                .read(reader);
          } else {
            // A null value is consumed here, and mandatoryLiveness keeps its constructor value.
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
