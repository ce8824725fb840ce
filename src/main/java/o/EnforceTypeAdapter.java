package o;

import com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Maps SdkLicense.Enforce, whose only field is the packageNames string list.
 */
public final class EnforceTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public EnforceTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    Enforce messageObj = (Enforce) value;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();

    // An object is never its own field, so the list is always written.
    if ((Object) messageObj != messageObj.packageNames) {
      // The list is written under id 144 through the adapter resolved for
      // PackageNameListTypeToken. Its elements therefore follow that token's List<String> type.
      fieldNameWriter.writeFieldId(writer, 144);
      PackageNameListTypeToken packageNameListType = new PackageNameListTypeToken();
      List<String> value1 = messageObj.packageNames;
      AdapterResolver.write(gson, packageNameListType, value1).write(writer, value1);
    }

    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    Enforce message = new Enforce();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      switch (fieldId) {
        // On read the list arrives as id 37 and is parsed with a new PackageNameListTypeToken. The
        // result is cast unchecked to List.
        case 37:
          if (fieldIsNotNull) {
            message.packageNames = (List) gson.getAdapter(new PackageNameListTypeToken())
                .read(reader);
          } else {
            // A null token clears packageNames and is then consumed.
            message.packageNames = null;
            reader.nextNull();
          }

          break;
        default:
          reader.skipValue();
      }
    }

    reader.endObject();
    return message;
  }
}
