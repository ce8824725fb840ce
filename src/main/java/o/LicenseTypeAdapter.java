package o;

import com.drateria.sdk.internal.licensing.domain.model.License;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The field layout is left to License. Writing calls its write method and reading calls
 * its read method, handing over gson and the name writer or id reader.
 */
public final class LicenseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public LicenseTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    License messageObj = (License) value;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.write(gson, new o.JsonWriter(writer), fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // Only the null check happens here. Null input returns null.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    License message = new License();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.read(gson, new o.JsonReader(reader), fieldIdReader);
    return message;
  }
}
