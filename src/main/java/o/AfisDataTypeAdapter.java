/*
 * Converts AfisData objects to and from JSON for Gson. write emits one JSON object and writes a
 * numbered field key through the ValueSetter before each of the six values. read walks an object,
 * turns each key into an int index through the SizeComputer and stores the value in the matching
 * field. The four text fields are written and read directly on the stream. The two Integer fields
 * go through adapters obtained from the shared Gson instance. A top-level JSON null maps to a null
 * result, and a null value maps back to a JSON null.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import o.Gson;
import com.google.gson.TypeAdapter;
import o.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AfisDataTypeAdapter
  extends TypeAdapter
  implements Marker2
{
  /**
   * Shared Gson instance; both directions use it only to get adapters for the two Integer fields.
   */
  private Gson gson;
  /**
   * Used only by write, to emit the key for each field before its value.
   */
  private ValueSetter serializer;
  /**
   * Used only by read, to turn each key into the int index that picks the target field.
   */
  private SizeComputer stringProvider;
  
  public AfisDataTypeAdapter(Gson gson, SizeComputer stringProvider, ValueSetter serializer)
  {
    this.gson = gson;
    this.stringProvider = stringProvider;
    this.serializer = serializer;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException
  {
    if (value == null)
    {
      writer.nullValue();
      return;
    }
    // Fails with ClassCastException when given anything other than an AfisData.
    value = (AfisData)value;
    Gson gson = this.gson;
    ValueSetter serializer = this.serializer;
    writer.beginObject();
    // The object is never one of its own fields, so every field is written, null values included.
    if (value != ((AfisData)value).acquiredAfis)
    {
      // Each key is written with its own number and is followed at once by its value. The text
      // fields go straight to writer.value, so a null string is passed through unchanged.
      serializer.writeFieldId(writer, 7);
      writer.value(((AfisData)value).acquiredAfis);
    }
    if (value != ((AfisData)value).bioDeviceName)
    {
      serializer.writeFieldId(writer, 51);
      writer.value(((AfisData)value).bioDeviceName);
    }
    if (value != ((AfisData)value).fingeIndexes)
    {
      serializer.writeFieldId(writer, 32);
      writer.value(((AfisData)value).fingeIndexes);
    }
    if (value != ((AfisData)value).fingerNumber)
    {
      serializer.writeFieldId(writer, 184);
      // Integer fields delegate to whatever adapter AdapterResolver returns for this Gson,
      // Integer.class and the value, so null and non-null numbers both go through that adapter.
      AdapterResolver.resolve(gson, Integer.class, ((AfisData)value).fingerNumber).write(writer, ((AfisData)value).fingerNumber);
    }
    if (value != ((AfisData)value).imageType)
    {
      serializer.writeFieldId(writer, 284);
      AdapterResolver.resolve(gson, Integer.class, ((AfisData)value).imageType).write(writer, ((AfisData)value).imageType);
    }
    if (value != ((AfisData)value).serialNumber)
    {
      serializer.writeFieldId(writer, 160);
      writer.value(((AfisData)value).serialNumber);
    }
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException
  {
    // A top-level JSON null is consumed and yields null instead of an empty AfisData.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.skipValue();
      return null;
    }
    // Fields whose keys never appear keep whatever the AfisData constructor leaves in them.
    Object data = new AfisData();
    Gson gson = this.gson;
    SizeComputer stringProvider = this.stringProvider;
    reader.beginObject();
    boolean notNull;
    while (reader.hasNext())
    {
      // Index to field: 1 bioDeviceName, 86 imageType, 150 fingerNumber, 164 fingeIndexes, 180
      // serialNumber, 276 acquiredAfis. imageType and fingerNumber are read with Gson's Integer
      // adapter and the others as text. If a key repeats, the later value overwrites the earlier
      // one.
      int index = stringProvider.readFieldIndex(reader);
      String text;
      // Peeked before reading, so each branch can either read a value or consume the null token.
      if (reader.peek() != JsonToken.NULL) {
        notNull = true;
      } else {
        notNull = false;
      }
      if (index != 1)
      {
        if (index != 86)
        {
          if (index != 150)
          {
            if (index != 164)
            {
              if (index != 180)
              {
                if (index != 276) {
                  // Unknown indexes skip the whole value, nested objects included, which leaves
                  // the reader on the next key.
                  reader.skipValue();
                }
                else if (notNull)
                {
                  // Text fields also accept JSON booleans, so true is stored as the string "true".
                  // Other tokens go to nextString, which accepts strings and numbers and throws on
                  // arrays or objects.
                  if (reader.peek() != JsonToken.BOOLEAN)
                  {
                    text = reader.nextString();
                  }
                  else
                  {
                    text = Boolean.toString(reader.nextBoolean());
                  }
                  ((AfisData)data).acquiredAfis = text;
                }
                else
                {
                  ((AfisData)data).acquiredAfis = null;
                  // The null token must still be consumed, or the next hasNext and readFieldIndex
                  // would meet it instead of a key.
                  reader.nextNull();
                }
              }
              else if (notNull)
              {
                if (reader.peek() != JsonToken.BOOLEAN)
                {
                  text = reader.nextString();
                }
                else
                {
                  text = Boolean.toString(reader.nextBoolean());
                }
                ((AfisData)data).serialNumber = text;
              }
              else
              {
                ((AfisData)data).serialNumber = null;
                reader.nextNull();
              }
            }
            else if (notNull)
            {
              if (reader.peek() != JsonToken.BOOLEAN)
              {
                text = reader.nextString();
              }
              else
              {
                text = Boolean.toString(reader.nextBoolean());
              }
              ((AfisData)data).fingeIndexes = text;
            }
            else
            {
              ((AfisData)data).fingeIndexes = null;
              reader.nextNull();
            }
          }
          else if (notNull)
          {
            ((AfisData)data).fingerNumber = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
          }
          else
          {
            ((AfisData)data).fingerNumber = null;
            reader.nextNull();
          }
        }
        else if (notNull)
        {
          ((AfisData)data).imageType = gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
        }
        else
        {
          ((AfisData)data).imageType = null;
          reader.nextNull();
        }
      }
      else if (notNull)
      {
        if (reader.peek() != JsonToken.BOOLEAN)
        {
          text = reader.nextString();
        }
        else
        {
          text = Boolean.toString(reader.nextBoolean());
        }
        ((AfisData)data).bioDeviceName = text;
      }
      else
      {
        ((AfisData)data).bioDeviceName = null;
        reader.nextNull();
      }
    }
    // Reached once hasNext reports no more names; endObject then consumes the closing brace.
    reader.endObject();
    return data;
  }
}
