/*
 * Reads and writes BiolibLicense.EnforcedPreferences, an object with the single mandatoryLiveness
 * flag. write always emits that one entry under write-side number 35. IconCompatParcelizer loops
 * over the incoming entries, decodes only id 223 with gson's Boolean adapter and gives every other
 * id the same reader call used for a top-level null.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.BiolibLicense;

public final class EnforcedPreferencesTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public EnforcedPreferencesTypeAdapter(beE gson, FieldIdReader fieldIdReader,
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

    BiolibLicense.EnforcedPreferences messageObj = (BiolibLicense.EnforcedPreferences) value;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    writer.write();
    fieldNameWriter.writeName(writer, 35);
    // The entry is written without a null check, so every non-null EnforcedPreferences produces
    // exactly one key.
    writer.RemoteActionCompatParcelizer(messageObj.mandatoryLiveness);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    BiolibLicense.EnforcedPreferences message = new BiolibLicense.EnforcedPreferences();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    // Opens the incoming object; the matching close call comes after the loop.
    reader.RemoteActionCompatParcelizer();

    while (reader.MediaDescriptionCompat()) {
      int fieldId = fieldIdReader.read(reader);
      boolean fieldIsNotNull = reader.MediaSessionCompatResultReceiverWrapper()
          != bge.NULL;

      switch (fieldId) {
        case 223:
          if (fieldIsNotNull) {
            message.mandatoryLiveness = (Boolean) gson.write(bgf.get(Boolean.class))
                .IconCompatParcelizer(reader);
          } else {
            // A null flag only gets MediaSessionCompatToken, so mandatoryLiveness keeps the value
            // the constructor gave it.
            reader.MediaSessionCompatToken();
          }

          break;
        default:
          reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      }
    }

    reader.MediaBrowserCompatCustomActionResultReceiver();
    return message;
  }
}
