/*
 * Reads and writes DialogInfo objects as JSON, using a field-id reader to turn each property name
 * into a number and a field-name writer to emit names from numbers. read walks the object's
 * members, dispatches on the id through nested comparisons, and stores strings, an int or Booleans
 * into a fresh DialogInfo; members with unknown ids have their values skipped. write emits the
 * seven properties in a fixed order. The Gson instance supplies the Boolean adapter used for the
 * two flag fields.
 */
package o;

public final class DialogInfoTypeAdapter
  extends TypeAdapter
  implements TypeAdapterFactory2
{
  private Gson gson;
  private FieldIdReader fieldReader;
  private FieldNameWriter fieldWriter;
  
  public DialogInfoTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter)
  {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }
  
  @Override
  public final Object read(JsonReader2 reader)
  {
    // A top-level JSON null yields a null DialogInfo instead of an empty object.
    if (reader.peek() == JsonToken2.NULL)
    {
      reader.skipValue();
      return null;
    }
    DialogInfo dialogInfo = new DialogInfo();
    Gson gson = this.gson;
    FieldIdReader idReader = fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldId = idReader.read(reader);
      // Computed once per member before dispatch; when false, the matched branch either sets the
      // field to null or leaves it untouched, and control falls through to the nextNull call at
      // the end of the loop.
      boolean hasValue = reader.peek() != JsonToken2.NULL;
      if (fieldId != 203)
      {
        if (fieldId != 257)
        {
          if (fieldId != 295)
          {
            if (fieldId != 322)
            {
              if (fieldId != 399)
              {
                if (fieldId != 403)
                {
                  if (fieldId != 430)
                  {
                    reader.skipValue();
                    continue;
                  }
                  if (hasValue)
                  {
                    // A JSON boolean is accepted for a text field and stored as its string form,
                    // e.g. true becomes "true".
                    if (reader.peek() != JsonToken2.BOOLEAN) {
                      dialogInfo.contentText = reader.nextString();
                    } else {
                      dialogInfo.contentText = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                  }
                  dialogInfo.contentText = null;
                }
                else if (hasValue)
                {
                  // nextInt can throw NumberFormatException for a value that is not an integer; it
                  // is rethrown wrapped in ParseException2.
                  try
                  {
                    dialogInfo.contentId = reader.nextInt();
                    continue;
                  }
                  catch (NumberFormatException e)
                  {
                    throw new ParseException2(e);
                  }
                }
              }
              else if (hasValue)
              {
                // The flag is read through Gson's Boolean adapter; a JSON null skips this branch
                // and leaves the field at its initial value.
                dialogInfo.isActive = ((Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                continue;
              }
            }
            else
            {
              if (hasValue)
              {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                  dialogInfo.title = reader.nextString();
                } else {
                  dialogInfo.title = Boolean.toString(reader.nextBoolean());
                }
                continue;
              }
              dialogInfo.title = null;
            }
          }
          else
          {
            if (hasValue)
            {
              if (reader.peek() != JsonToken2.BOOLEAN) {
                dialogInfo.subTitle = reader.nextString();
              } else {
                dialogInfo.subTitle = Boolean.toString(reader.nextBoolean());
              }
              continue;
            }
            dialogInfo.subTitle = null;
          }
        }
        else
        {
          if (hasValue)
          {
            if (reader.peek() != JsonToken2.BOOLEAN) {
              dialogInfo.buttonText = reader.nextString();
            } else {
              dialogInfo.buttonText = Boolean.toString(reader.nextBoolean());
            }
            continue;
          }
          dialogInfo.buttonText = null;
        }
      }
      else if (hasValue)
      {
        dialogInfo.isShow = ((Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
        continue;
      }
      // consume the JSON null of the current field
      reader.nextNull();
    }
    // Reached after the last member; closing the object leaves the reader positioned after it for
    // the caller.
    reader.endObject();
    return dialogInfo;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value)
  {
    if (value == null)
    {
      writer.nullValue();
      return;
    }
    DialogInfo dialogInfo = (DialogInfo)value;
    FieldNameWriter nameWriter = fieldWriter;
    writer.beginObject();
    String str = dialogInfo.buttonText;
    // Property names are emitted by numeric id in this fixed order, and no field is checked for
    // null before it is written.
    nameWriter.writeFieldId(writer, 37);
    writer.value(dialogInfo.buttonText);
    nameWriter.writeFieldId(writer, 406);
    // The int is boxed so it is written through the value overload that takes an object.
    writer.value(Integer.valueOf(dialogInfo.contentId));
    str = dialogInfo.contentText;
    nameWriter.writeFieldId(writer, 337);
    writer.value(dialogInfo.contentText);
    nameWriter.writeFieldId(writer, 408);
    writer.value(dialogInfo.isActive);
    nameWriter.writeFieldId(writer, 249);
    writer.value(dialogInfo.isShow);
    str = dialogInfo.subTitle;
    nameWriter.writeFieldId(writer, 154);
    writer.value(dialogInfo.subTitle);
    str = dialogInfo.title;
    nameWriter.writeFieldId(writer, 143);
    writer.value(dialogInfo.title);
    writer.endObject();
  }
}
