/*
 * Writes LicenceStatus as a JSON object and reads it back. write emits status, message, type and
 * count, each after a name that FieldNameWriter produces from a numeric id. read walks the object,
 * turns each name into an id with FieldIdReader, and fills the matching field of a new
 * LicenceStatus, skipping ids it does not know.
 */
package o;

/**
 * Reads and writes {@link LicenceStatus} objects as JSON, with field names resolved by id.
 */
public final class LicenceStatusAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {

  private Gson2 gson;
  private FieldIdReader fieldIdReader;
  private FieldNameWriter fieldNameWriter;

  public LicenceStatusAdapter(Gson2 gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter2 out, Object value) {
    // A null status is written as JSON null rather than as an object.
    if (value == null) {
      out.nullValue();
      return;
    }
    LicenceStatus target = (LicenceStatus) value;
    FieldNameWriter fieldWriter = this.fieldNameWriter;
    JsonWriter2 jsonWriter = out;
    jsonWriter.beginObject();
    // Names are written by numeric id instead of literal strings, in the order status, message,
    // type, count.
    fieldWriter.writeName(jsonWriter,373);
    jsonWriter.numberValue(Integer.valueOf(target.status));
    fieldWriter.writeName(jsonWriter,147);
    jsonWriter.stringValue(target.message);
    fieldWriter.writeName(jsonWriter,54);
    jsonWriter.numberValue(Integer.valueOf(target.type));
    fieldWriter.writeName(jsonWriter,6);
    jsonWriter.numberValue(Integer.valueOf(target.count));
    jsonWriter.endObject();
  }

  @Override
  public final Object read(JsonReader2 jsonReader2) {
    JsonToken2 token = jsonReader2.peek();
    // A JSON null gives a null result; skipValue consumes the token so the reader moves past it.
    if (token == JsonToken2.NULL) {
      jsonReader2.skipValue();
      return null;
    }
    // Any field absent from the JSON keeps the default of a freshly constructed LicenceStatus.
    LicenceStatus _res = new LicenceStatus();
    FieldIdReader fieldReader = this.fieldIdReader;
    JsonReader2 jsonReader;
    JsonToken2 firstToken;
    JsonToken2 tokenCandidate0;
    jsonReader2.beginObject();
    jsonReader = jsonReader2;
boolean isMappedToToken;
    while (jsonReader.hasNext()) {
      int fieldId = fieldReader.readId(jsonReader);
      // Null is checked once before the switch, so each case can either read a value or consume
      // the null with nextNull.
      if (jsonReader.peek() != JsonToken2.NULL) {
        isMappedToToken = true;
      } else {
        isMappedToToken = !true;
      }
      switch(fieldId) {
case 361:
if (isMappedToToken) {
  try {
    // A value that is not a valid integer raises NumberFormatException, which is rethrown as
    // JsonSyntaxException2 so callers see one kind of syntax error.
    _res.count = jsonReader.nextInt();
  } catch (NumberFormatException e) {
    throw new JsonSyntaxException2(e);
  }
} else {
  jsonReader.nextNull();
 }
break;
case 236:
if (isMappedToToken) {
  firstToken = jsonReader.peek();
  tokenCandidate0 = JsonToken2.BOOLEAN;
  // A boolean is accepted for the string field and kept as its text, so true becomes "true"; any
  // other token is read with nextString.
  String optionalString = firstToken != tokenCandidate0 ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
  _res.message = optionalString;
} else {
  // Unlike the int fields, which keep their previous value on null, the message field is set to
  // null explicitly.
  _res.message = null;
  jsonReader.nextNull();
 }
break;
case 119:
if (isMappedToToken) {
  try {
    _res.type = jsonReader.nextInt();
  } catch (NumberFormatException e) {
    throw new JsonSyntaxException2(e);
  }
} else {
  jsonReader.nextNull();
 }
break;
case 111:
if (isMappedToToken) {
  try {
    _res.status = jsonReader.nextInt();
  } catch (NumberFormatException e) {
    throw new JsonSyntaxException2(e);
  }
} else {
  jsonReader.nextNull();
 }
break;
default:
// An unknown id skips its whole value, nested objects included, so extra fields do not stop
// parsing.
jsonReader.skipValue();
continue;
 }
  }
  // The closing brace must be consumed here, after the loop, before the object is returned.
  jsonReader.endObject();
  return _res;
  }
}
