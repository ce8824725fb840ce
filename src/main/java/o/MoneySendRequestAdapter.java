/*
 * Converts a MoneySendRequest to and from JSON with Gson's streaming API. write emits each named
 * field under an integer id through the FieldNameWriter and sends the nested Customer and the
 * Integer amount through adapters found by AdapterResolver. It then lets the request append
 * further fields through writeFields. read maps each incoming name to an index with the
 * FieldNameReader, fills the matching field, and hands any index not handled here to
 * request.readField. The Gson instance and both name helpers are set once in the constructor and
 * shared by every call.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MoneySendRequestAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNameReader fieldNameReader;
  private FieldNameWriter boundFields;

  public MoneySendRequestAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter boundFields) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.boundFields = boundFields;
  }

  /**
   * Serializes a MoneySendRequest. A null value goes to writer.nullValue() instead of an object, so
   * callers may pass null.
   */
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if ((value != null)) {
      com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest request = (com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest)value;
      Gson gson = this.gson;
      FieldNameWriter boundFields = this.boundFields;
      writer.beginObject();
      // The request never equals one of its own fields, so every field is written.
      if ((Object) request != request.IsTermCondition) {
        boundFields.writeFieldId(writer, 83);
        writer.value(request.IsTermCondition);
      }
      if ((Object) request != request.Otp) {
        boundFields.writeFieldId(writer, 143);
        writer.value(request.Otp);
      }
      if ((Object) request != request.ResendOTP) {
        boundFields.writeFieldId(writer, 214);
        writer.value(request.ResendOTP);
      }
      if ((Object) request != request.customer) {
        boundFields.writeFieldId(writer, 146);
        // The nested Customer goes through an adapter that AdapterResolver picks from gson, the
        // declared class and the current value, so its encoding is whatever that adapter produces.
        AdapterResolver.resolve(gson, com.elneria.tpbvseasypaisaretailer.models.Customer.class, request.customer)
            .write(writer, request.customer);
      }
      if ((Object) request != request.hash) {
        boundFields.writeFieldId(writer, 198);
        writer.value(request.hash);
      }
      if ((Object) request != request.purposeOfTransaction) {
        boundFields.writeFieldId(writer, 255);
        writer.value(request.purposeOfTransaction);
      }
      if ((Object) request != request.receiverMsisdn) {
        boundFields.writeFieldId(writer, 65);
        writer.value(request.receiverMsisdn);
      }
      if ((Object) request != request.recieverCnic) {
        boundFields.writeFieldId(writer, 139);
        writer.value(request.recieverCnic);
      }
      if ((Object) request != request.transferAmount) {
        boundFields.writeFieldId(writer, 218);
        // transferAmount is written through a resolved Integer adapter rather than writer.value,
        // so Gson's handling of that type applies.
        AdapterResolver.resolve(gson, Integer.class, request.transferAmount)
            .write(writer, request.transferAmount);
      }
      // Fields not listed above are appended by the request itself, after the named ones and
      // before endObject, so they land inside the same JSON object.
      request.writeFields(gson, writer, boundFields);
      writer.endObject();
    } else {
      writer.nullValue();
    }
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if ((reader.peek() == JsonToken.NULL)) {
      reader.skipValue();
      return null;
    }
    com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest request = new com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest();
    Gson gson = this.gson;
    FieldNameReader fieldNameReader = this.fieldNameReader;
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldIndex = fieldNameReader.readFieldIndex(reader);
      // The next token is peeked once per field. Each case consumes a null token itself with
      // nextNull, so the reader moves past it.
      boolean hasValue = reader.peek() != JsonToken.NULL;
      switch (fieldIndex) {
        // String fields accept a JSON boolean and store its text, so false becomes "false"; any
        // other non-null token goes through nextString.
        case 28: {
          if (hasValue) {
            request.purposeOfTransaction =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            request.purposeOfTransaction = null;
            reader.nextNull();
          }
          break;
        }
        case 9: {
          if (hasValue) {
            request.Otp =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            request.Otp = null;
            reader.nextNull();
          }
          break;
        }
        case 68: {
          if (hasValue) {
            request.receiverMsisdn =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            request.receiverMsisdn = null;
            reader.nextNull();
          }
          break;
        }
        case 125: {
          if (hasValue) {
            request.hash =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            request.hash = null;
            reader.nextNull();
          }
          break;
        }
        // Boolean fields are read through gson's Boolean adapter rather than nextBoolean, so that
        // adapter decides which tokens it accepts and what it throws.
        case 134: {
          if (hasValue) {
            request.ResendOTP =
                gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
          } else {
            request.ResendOTP = null;
            reader.nextNull();
          }
          break;
        }
        // The nested Customer is decoded by the adapter gson returns for that class, the
        // counterpart of the adapter resolved in write.
        case 152: {
          if (hasValue) {
            request.customer =
                gson.getAdapter(TypeToken.get(com.elneria.tpbvseasypaisaretailer.models.Customer.class)).read(reader);
          } else {
            request.customer = null;
            reader.nextNull();
          }
          break;
        }
        case 182: {
          if (hasValue) {
            request.IsTermCondition =
                gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
          } else {
            request.IsTermCondition = null;
            reader.nextNull();
          }
          break;
        }
        // transferAmount goes through the Integer adapter, so a JSON number such as 500 becomes
        // Integer 500, and a failure to parse comes from that adapter.
        case 78: {
          if (hasValue) {
            request.transferAmount =
                gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
          } else {
            request.transferAmount = null;
            reader.nextNull();
          }
          break;
        }
        case 77: {
          if (hasValue) {
            request.recieverCnic =
                (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
          } else {
            request.recieverCnic = null;
            reader.nextNull();
          }
          break;
        }
        default:
          // Indices not matched here go to request.readField together with gson; that call has to
          // consume the value, or the next readFieldIndex would start in the middle of it.
          request.readField(gson, reader, fieldIndex);
      }
    }
    // This pairs with reader.beginObject() before the loop. The request is returned only after the
    // whole object has been read.
    reader.endObject();
    return request;
  }
}
