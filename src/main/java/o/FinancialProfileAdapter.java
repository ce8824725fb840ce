/*
 * Serializes nine BusinessInfo fields as one flat JSON object. write emits each property name as a
 * numeric id through FieldNameWriter, followed by its value. read turns each incoming name into an
 * id with FieldIdReader and routes it through a switch to the matching field. The ids passed on
 * write, such as 272 for anualIncome, are not the ones matched on read, such as 124. Each
 * direction therefore depends on its own helper's numbering.
 */
package o;

/**
 * Converts BusinessInfo to and from a JSON object whose property names are resolved through
 * numeric ids.
 */
public final class FinancialProfileAdapter
  extends TypeAdapter
  implements TypeAdapterFactory2
{
  /**
   * Used only on read, to fetch the adapter for the Boolean field.
   */
  private Gson gson;
  /**
   * Consumes a property name from the reader and yields the int id that the switch in read
   * matches.
   */
  private FieldIdReader fieldIdReader;
  private FieldNameWriter fieldNameWriter;
  
  public FinancialProfileAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter)
  {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value)
  {
    // A null profile becomes a JSON null instead of an empty object.
    if (value == null) {
      writer.nullValue();
      return;
    }
    BusinessInfo profile = (BusinessInfo)value;
    FieldNameWriter nameWriter = fieldNameWriter;
    // Properties are written in a fixed order, and every field is emitted even when its value is
    // null.
    writer.beginObject();
    String str = profile.anualIncome;
    nameWriter.writeName(writer, 272);
    writer.value(profile.anualIncome);
    str = profile.businessAddress;
    nameWriter.writeName(writer, 191);
    writer.value(profile.businessAddress);
    str = profile.businessCity;
    nameWriter.writeName(writer, 409);
    writer.value(profile.businessCity);
    str = profile.businessName;
    nameWriter.writeName(writer, 284);
    writer.value(profile.businessName);
    str = profile.education;
    nameWriter.writeName(writer, 264);
    writer.value(profile.education);
    nameWriter.writeName(writer, 404);
    writer.value(profile.isPakistanNational);
    str = profile.monthlyIncome;
    nameWriter.writeName(writer, 183);
    writer.value(profile.monthlyIncome);
    str = profile.ntnNumber;
    nameWriter.writeName(writer, 267);
    writer.value(profile.ntnNumber);
    str = profile.sourceOfIncome;
    nameWriter.writeName(writer, 30);
    writer.value(profile.sourceOfIncome);
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader2 reader)
  {
    // A top-level JSON null is consumed and yields a null profile, not an empty BusinessInfo.
    JsonToken2 token = reader.peek();
    JsonToken2 nullToken = JsonToken2.NULL;
    if (token == nullToken)
    {
      reader.skipValue();
      return null;
    }
    BusinessInfo profile = new BusinessInfo();
    Gson adapterGson = gson;
    FieldIdReader idReader = fieldIdReader;
    reader.beginObject();
    // Each pass handles exactly one name/value pair: first the id is read, then its value is
    // consumed by one of the branches.
    while (reader.hasNext())
    {
      int fieldId = idReader.read(reader);
      int hasValue;
      // The token is peeked before the switch so each case can tell a JSON null from a real value
      // without consuming it.
      if (reader.peek() != nullToken) {
        hasValue = 1;
      } else {
        hasValue = 0;
      }
      // Known fields holding a JSON null fall through to nextNull() below.
      switch (fieldId)
      {
      // Unrecognized ids skip their value, whether null or not, so unknown properties are
      // tolerated.
      default: 
        reader.skipValue();
        continue;
      case 313: 
        if (hasValue != 0)
        {
          // A boolean token is stored as its text. For example, {"businessAddress": true} under id
          // 313 sets businessAddress to "true", and any other token is read with nextString.
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.businessAddress = Boolean.toString(reader.nextBoolean());
          } else {
            profile.businessAddress = reader.nextString();
          }
          continue;
        }
        else {
          profile.businessAddress = null;
        }
        break;
      case 292: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.education = Boolean.toString(reader.nextBoolean());
          } else {
            profile.education = reader.nextString();
          }
          continue;
        }
        else {
          profile.education = null;
        }
        break;
      case 256: 
        if (hasValue != 0)
        {
          // Delegates to the adapter that gson supplies for Boolean, so that adapter's rules
          // decide what input is accepted.
          TypeToken typeToken = TypeToken.get(Boolean.class);
          profile.isPakistanNational = ((Boolean)adapterGson.write(typeToken).read(reader));
          continue;
        }
        // A JSON null does not reset this field. It keeps BusinessInfo's initial value, and
        // nextNull consumes the token.
        break;
      case 253: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.ntnNumber = Boolean.toString(reader.nextBoolean());
          } else {
            profile.ntnNumber = reader.nextString();
          }
          continue;
        }
        else {
          profile.ntnNumber = null;
        }
        break;
      case 226: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.sourceOfIncome = Boolean.toString(reader.nextBoolean());
          } else {
            profile.sourceOfIncome = reader.nextString();
          }
          continue;
        }
        else {
          profile.sourceOfIncome = null;
        }
        break;
      case 192: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.monthlyIncome = Boolean.toString(reader.nextBoolean());
          } else {
            profile.monthlyIncome = reader.nextString();
          }
          continue;
        }
        else {
          profile.monthlyIncome = null;
        }
        break;
      case 135: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.businessCity = Boolean.toString(reader.nextBoolean());
          } else {
            profile.businessCity = reader.nextString();
          }
          continue;
        }
        else {
          profile.businessCity = null;
        }
        break;
      case 124: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.anualIncome = Boolean.toString(reader.nextBoolean());
          } else {
            profile.anualIncome = reader.nextString();
          }
          continue;
        }
        else {
          profile.anualIncome = null;
        }
        break;
      case 60: 
        if (hasValue != 0)
        {
          if (reader.peek() == JsonToken2.BOOLEAN) {
            profile.businessName = Boolean.toString(reader.nextBoolean());
          } else {
            profile.businessName = reader.nextString();
          }
          continue;
        }
        else {
          profile.businessName = null;
        }
        break;
      }
      // Reached only by a break, that is, a known field whose value is a JSON null; the null token
      // must be consumed here or the next id read would fail.
      reader.nextNull();
    }
    // Closes the object only after hasNext reports no more properties.
    reader.endObject();
    return profile;
  }
}
