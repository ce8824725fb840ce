package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The field layout is left to BiolibLicense itself. Writing calls its writeBiolib method, and reading
 * calls readBiolib.
 */
public final class BiolibLicenseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public BiolibLicenseTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    BiolibLicense messageObj = (BiolibLicense) value;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.writeBiolib(gson, new o.JsonWriter(writer), fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // Only the null check happens here. No other token is read before the model method runs.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    BiolibLicense message = new BiolibLicense();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.readBiolib(gson, new o.JsonReader(reader), fieldIdReader);
    return message;
  }
}
