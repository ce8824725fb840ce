/*
 * Gson adapter that serializes CommissionRequest as a JSON object keyed by numeric field ids
 * rather than field names; FieldNameWriter writes the ids and FieldIdReader reads them back. write
 * emits CommissionType under id 62 through an adapter obtained from AdapterResolver. read assigns
 * CommissionType when it meets id 150 and skips every other id. JSON null maps to a null object in
 * both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ResourcePackageNameAdapter extends TypeAdapter implements TypeAdapterFactory2 {
  private Gson gson;
  private FieldIdReader idReader;
  private FieldNameWriter nameWriter;

  public ResourcePackageNameAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.idReader = idReader;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // Null is handled before the cast, so the CommissionRequest cast never sees null.
    if (value == null) {
      out.nullValue();
      return;
    }

    CommissionRequest model = (CommissionRequest) value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.nameWriter;

    out.beginObject();
    if ((Object) model.CommissionType != model) {
      nameWriter.writeFieldId(out, 62);

      // Gets an adapter from AdapterResolver for Integer and the current value, then writes the
      // value with it.
      TypeAdapter commissionTypeAdapter = AdapterResolver.resolve(gson, Integer.class, model.CommissionType);
      commissionTypeAdapter.write(out, model.CommissionType);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A null token is consumed and yields null rather than an empty CommissionRequest.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }

    CommissionRequest model = new CommissionRequest();

    Gson gson = this.gson;
    FieldIdReader idReader = this.idReader;

    in.beginObject();
    while (in.hasNext()) {
      int id = idReader.readFieldIndex(in);
      // Checked before the switch so that a null CommissionType is consumed with nextNull instead
      // of reaching the Integer adapter.
      boolean isNextNotNull = in.peek() != JsonToken.NULL;
      switch (id) {
        case 150:
          if (isNextNotNull) {
            model.CommissionType = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(in);
          } else {
            model.CommissionType = null;
            in.nextNull();
          }
          break;
        default:
          // Values under unknown ids are skipped so the reader stays positioned at the next name.
          in.skipValue();
          break;
      }
    }
    in.endObject();


    return model;
  }
}
