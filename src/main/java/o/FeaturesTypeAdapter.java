/*
 * Serializes BiolibLicense.Features, the three boolean flags base, export and stereoLiveness, to
 * and from an object stream. write always emits all three, in that order, under write-side numbers
 * 91, 265 and 226. IconCompatParcelizer maps each incoming key through fieldIdReader and decodes
 * ids 333, 284 and 425 into base, export and stereoLiveness with gson's Boolean adapter, so input
 * order does not matter.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;

public final class FeaturesTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public FeaturesTypeAdapter(beE gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(bgi writer, Object value) {
    if (value == null) {
      writer.IconCompatParcelizer();
      return;
    }

    BiolibLicense.Features messageObj = (BiolibLicense.Features) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    // No flag is checked for null here, so each one reaches RemoteActionCompatParcelizer as it is,
    // null included.
    writer.write();
    fieldNameWriter.writeName(writer, 91);
    writer.RemoteActionCompatParcelizer(messageObj.base);
    fieldNameWriter.writeName(writer, 265);
    writer.RemoteActionCompatParcelizer(messageObj.export);
    fieldNameWriter.writeName(writer, 226);
    writer.RemoteActionCompatParcelizer(messageObj.stereoLiveness);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    BiolibLicense.Features message = new BiolibLicense.Features();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      switch (fieldId) {
        case 284:
          if (fieldIsNotNull) {
            // The adapter's result is cast to Boolean, so that adapter must return a Boolean for
            // this id.
            message.export = (Boolean) gson.write(bgf.get(Boolean.class))
                .IconCompatParcelizer(reader);
          } else {
            // A null flag in the input leaves the field unassigned instead of writing null into
            // it.
            reader.MediaSessionCompatToken();
          }

          break;
        case 333:
          if (fieldIsNotNull) {
            message.base = (Boolean) gson.write(bgf.get(Boolean.class))
                .IconCompatParcelizer(reader);
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        case 425:
          if (fieldIsNotNull) {
            message.stereoLiveness = (Boolean) gson.write(bgf.get(Boolean.class))
                .IconCompatParcelizer(reader);
          } else {
            reader.MediaSessionCompatToken();
          }

          break;
        default:
          // Ids other than the three flags get the same reader call used above for a top-level
          // null.
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      }
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
