package o;

import com.drateria.sdk.internal.licensing.domain.model.SdkLicense;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The field layout is left to SdkLicense. Writing calls writeSdkLicense and reading calls
 * readSdkLicense.
 */
public final class SdkLicenseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public SdkLicenseTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    SdkLicense messageObj = (SdkLicense) value;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.writeSdkLicense(gson, new o.JsonWriter(writer), fieldNameWriter);
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // Only the null check happens here. Null input returns null, and no other token is read first.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    SdkLicense message = new SdkLicense();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.readSdkLicense(gson, new o.JsonReader(reader), fieldIdReader);
    return message;
  }
}
