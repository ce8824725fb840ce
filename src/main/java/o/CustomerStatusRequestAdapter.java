/*
 * Converts a CustomerStatusRequest to and from JSON with Gson streaming calls, handling its single
 * custMsisdn string field. write emits field ids through the FieldNameWriter. read maps each
 * incoming name to an integer index with the FieldNameReader and switches on that index. Both
 * helpers are set once in the constructor and shared by every call, while the stored gson field is
 * not read by either method.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CustomerStatusRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNameReader fieldNameReader;
  private FieldNameWriter boundFields;

  public CustomerStatusRequestAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter boundFields) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.boundFields = boundFields;
  }

  /**
   * Serializes a CustomerStatusRequest, which has only custMsisdn. A null value goes to
   * writer.nullValue().
   */
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if ((value != null)) {
      com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest request = (com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest)value;
      FieldNameWriter boundFields = this.boundFields;
      writer.beginObject();
      // The request never equals its own field, so the field is always written.
      if ((Object) request != request.custMsisdn) {
        boundFields.writeFieldId(writer, 166);
        writer.value(request.custMsisdn);
      }
      writer.endObject();
    } else {
      writer.nullValue();
    }
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    // A JSON null is consumed and yields null rather than an empty request.
    if ((reader.peek() == JsonToken.NULL)) {
      reader.skipValue();
      return null;
    }
    com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest request = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest();
    FieldNameReader fieldNameReader = this.fieldNameReader;
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldIndex = fieldNameReader.readFieldIndex(reader);
      boolean hasValue = reader.peek() != JsonToken.NULL;
      switch (fieldIndex) {
        case 113: {
          if (hasValue) {
            // A JSON boolean is accepted and stored as its text, so true becomes "true"; numbers
            // and strings come through nextString.
            request.custMsisdn =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            // An explicit null clears the field, and nextNull consumes the token so the loop can
            // read the next name.
            request.custMsisdn = null;
            reader.nextNull();
          }
          break;
        }
        // Names with no matching index have their value skipped, which keeps the reader aligned on
        // the next name instead of failing.
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return request;
  }
}
