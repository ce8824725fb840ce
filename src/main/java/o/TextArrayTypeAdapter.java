/*
 * Reads and writes TextArray objects as JSON, mapping property names to numeric ids through
 * FieldIdReader on input and FieldNameWriter on output. read fills a fresh TextArray from the
 * object's members: six text fields accept strings or booleans, the badge is handed to Gson's
 * Badge adapter, and members with unrecognised ids are skipped. write emits the six text fields
 * and then the badge, which it serializes through an adapter that AdapterResolver picks from the
 * Gson instance, Badge.class and the value.
 */
package o;

public final class TextArrayTypeAdapter
  extends TypeAdapter
  implements TypeAdapterFactory2
{
  private Gson gson;
  private FieldIdReader fieldReader;
  private FieldNameWriter fieldWriter;
  
  public TextArrayTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter)
  {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }
  
  @Override
  public final Object read(JsonReader2 reader)
  {
    // A JSON null at the top level returns null without creating a TextArray.
    if (reader.peek() == JsonToken2.NULL)
    {
      reader.skipValue();
      return null;
    }
    TextArray textArray = new TextArray();
    Gson gson = this.gson;
    FieldIdReader idReader = fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      // Only the name is consumed here; each branch below must then consume the value by reading
      // it, skipping it, or through the nextNull at the end of the loop, or the next name read
      // would start at the wrong token.
      int fieldId = idReader.read(reader);
      boolean hasValue = reader.peek() != JsonToken2.NULL;
      if (fieldId != 46)
      {
        if (fieldId != 74)
        {
          if (fieldId != 127)
          {
            if (fieldId != 183)
            {
              if (fieldId != 201)
              {
                if (fieldId != 233)
                {
                  if (fieldId != 289)
                  {
                    reader.skipValue();
                    continue;
                  }
                  if (hasValue)
                  {
                    // Booleans are stored as text, e.g. false becomes "false"; any other token
                    // goes through nextString.
                    if (reader.peek() != JsonToken2.BOOLEAN) {
                      textArray.footer = reader.nextString();
                    } else {
                      textArray.footer = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                  }
                  // For a JSON null the field is set to null explicitly, and the null token itself
                  // is consumed after the branch.
                  textArray.footer = null;
                }
                else
                {
                  if (hasValue)
                  {
                    if (reader.peek() != JsonToken2.BOOLEAN) {
                      textArray.headline = reader.nextString();
                    } else {
                      textArray.headline = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                  }
                  textArray.headline = null;
                }
              }
              else
              {
                if (hasValue)
                {
                  if (reader.peek() != JsonToken2.BOOLEAN) {
                    textArray.subHeadline = reader.nextString();
                  } else {
                    textArray.subHeadline = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
                }
                textArray.subHeadline = null;
              }
            }
            else
            {
              if (hasValue)
              {
                // The nested badge object is parsed by Gson's Badge adapter, which consumes the
                // whole value.
                textArray.badge = ((Badge)gson.getAdapter(TypeToken.get(Badge.class)).read(reader));
                continue;
              }
              // A JSON null badge is handled like the text fields: cleared here, consumed after
              // the branch.
              textArray.badge = null;
            }
          }
          else
          {
            if (hasValue)
            {
              if (reader.peek() != JsonToken2.BOOLEAN) {
                textArray.note = reader.nextString();
              } else {
                textArray.note = Boolean.toString(reader.nextBoolean());
              }
              continue;
            }
            textArray.note = null;
          }
        }
        else
        {
          if (hasValue)
          {
            if (reader.peek() != JsonToken2.BOOLEAN) {
              textArray.hint = reader.nextString();
            } else {
              textArray.hint = Boolean.toString(reader.nextBoolean());
            }
            continue;
          }
          textArray.hint = null;
        }
      }
      else
      {
        if (hasValue)
        {
          if (reader.peek() != JsonToken2.BOOLEAN) {
            textArray.caption = reader.nextString();
          } else {
            textArray.caption = Boolean.toString(reader.nextBoolean());
          }
          continue;
        }
        textArray.caption = null;
      }
      // consume the JSON null of the current field
      reader.nextNull();
    }
    // Closes the object after the last member so the caller's reader continues after it.
    reader.endObject();
    return textArray;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value)
  {
    if (value == null)
    {
      writer.nullValue();
      return;
    }
    TextArray textArray = (TextArray)value;
    // gson is used only for the badge, whose adapter is looked up on each write.
    Gson gson = this.gson;
    FieldNameWriter nameWriter = fieldWriter;
    writer.beginObject();
    // each field is compared with the holder itself, so every field is written
    if ((Object)textArray != textArray.headline)
    {
      // Names are emitted by FieldNameWriter id in this fixed order, headline first and badge
      // last.
      nameWriter.writeFieldId(writer, 188);
      writer.value(textArray.headline);
    }
    if ((Object)textArray != textArray.subHeadline)
    {
      nameWriter.writeFieldId(writer, 151);
      writer.value(textArray.subHeadline);
    }
    if ((Object)textArray != textArray.caption)
    {
      nameWriter.writeFieldId(writer, 9);
      writer.value(textArray.caption);
    }
    if ((Object)textArray != textArray.footer)
    {
      nameWriter.writeFieldId(writer, 47);
      writer.value(textArray.footer);
    }
    if ((Object)textArray != textArray.note)
    {
      nameWriter.writeFieldId(writer, 304);
      writer.value(textArray.note);
    }
    if ((Object)textArray != textArray.hint)
    {
      nameWriter.writeFieldId(writer, 389);
      writer.value(textArray.hint);
    }
    if ((Object)textArray != textArray.badge)
    {
      nameWriter.writeFieldId(writer, 378);
      Badge badge = textArray.badge;
      // The adapter is resolved with the current badge value, and a null badge is passed to that
      // adapter's write as null.
      AdapterResolver.resolve(gson, Badge.class, badge).write(writer, badge);
    }
    writer.endObject();
  }
}
