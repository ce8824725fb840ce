package o;

import com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Maps BiometricLicense: five long-valued counts and timestamps, plus the strings name and
 * signedLicense.
 */
public final class BiometricLicenseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private Gson gson;
  private FieldIdReader fieldIdReader;

  public BiometricLicenseTypeAdapter(Gson gson, FieldIdReader fieldIdReader,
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

    BiometricLicense messageObj = (BiometricLicense) value;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.beginObject();
    // Each count is held as a Long. It is written through the adapter that AdapterResolver.write
    // picks for long.class.
    fieldNameWriter.writeFieldId(writer, 329);
    Long val = messageObj.enrollCount;
    AdapterResolver.write(gson, long.class, val).write(writer, val);
    fieldNameWriter.writeFieldId(writer, 348);
    Long val2 = messageObj.exportCount;
    AdapterResolver.write(gson, long.class, val2).write(writer, val2);
    fieldNameWriter.writeFieldId(writer, 81);
    Long val3 = messageObj.lastReportTimestamp;
    AdapterResolver.write(gson, long.class, val3).write(writer, val3);
    fieldNameWriter.writeFieldId(writer, 384);
    Long val4 = messageObj.matchCount;
    AdapterResolver.write(gson, long.class, val4).write(writer, val4);

    // An object is never its own field, so the name is always written.
    if ((Object) messageObj != messageObj.name) {
      fieldNameWriter.writeFieldId(writer, 97);
      writer.value(messageObj.name);
    }

    fieldNameWriter.writeFieldId(writer, 328);
    Long val5 = messageObj.reportingThreshold;
    AdapterResolver.write(gson, long.class, val5).write(writer, val5);

    if ((Object) messageObj != messageObj.signedLicense) {
      fieldNameWriter.writeFieldId(writer, 266);
      writer.value(messageObj.signedLicense);
    }

    writer.endObject();
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    BiometricLicense message = new BiometricLicense();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.beginObject();

    while (reader.hasNext()) {
      int fieldId = fieldIdReader.readFieldIndex(reader);
      boolean fieldIsNotNull = reader.peek()
          != JsonToken.NULL;

      // Read ids: 7 signedLicense, 26 lastReportTimestamp, 92 name, 147 matchCount, 280
      // enrollCount, 321 reportingThreshold, 325 exportCount.
      switch (fieldId) {
        case 7:
          if (fieldIsNotNull) {
            String signedLicense;

            // A boolean token becomes "true" or "false". Everything else is read as a string.
            if (reader.peek() != JsonToken.BOOLEAN) {
              signedLicense = reader.nextString();
            } else {
              signedLicense = Boolean.toString(reader.nextBoolean());
            }

            message.signedLicense = signedLicense;
          } else {
            // The null is consumed inside this branch, so every case here ends in break rather
            // than continue.
            message.signedLicense = null;
            reader.nextNull();
          }

          break;
        case 26:
          if (fieldIsNotNull) {
            // Only a non-null token reaches longValue. A null one is consumed, and the count keeps
            // its previous value.
            message.lastReportTimestamp = ((Long) gson.getAdapter(TypeToken.get(Long.class))
                .read(reader)).longValue();
          } else {
            reader.nextNull();
          }

          break;
        case 92:
          if (fieldIsNotNull) {
            String name;

            if (reader.peek() != JsonToken.BOOLEAN) {
              name = reader.nextString();
            } else {
              name = Boolean.toString(reader.nextBoolean());
            }

            message.name = name;
          } else {
            message.name = null;
            reader.nextNull();
          }

          break;
        case 147:
          if (fieldIsNotNull) {
            message.matchCount = ((Long) gson.getAdapter(TypeToken.get(Long.class))
                .read(reader)).longValue();
          } else {
            reader.nextNull();
          }

          break;
        case 280:
          if (fieldIsNotNull) {
            message.enrollCount = ((Long) gson.getAdapter(TypeToken.get(Long.class))
                .read(reader)).longValue();
          } else {
            reader.nextNull();
          }

          break;
        case 321:
          if (fieldIsNotNull) {
            message.reportingThreshold = ((Long) gson.getAdapter(TypeToken.get(Long.class))
                .read(reader)).longValue();
          } else {
            reader.nextNull();
          }

          break;
        case 325:
          if (fieldIsNotNull) {
            message.exportCount = ((Long) gson.getAdapter(TypeToken.get(Long.class))
                .read(reader)).longValue();
          } else {
            reader.nextNull();
          }

          break;
        default:
          // Unknown ids are skipped along with their value.
          reader.skipValue();
      }
    }

    reader.endObject();
    return message;
  }
}
