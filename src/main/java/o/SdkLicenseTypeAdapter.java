/*
 * Reads and writes SdkLicense but handles only the top-level null itself. write passes gson,
 * writer and fieldNameWriter to the model's RemoteActionCompatParcelizer. IconCompatParcelizer
 * builds an empty SdkLicense and fills it through MediaBrowserCompatCustomActionResultReceiver,
 * using gson, reader and fieldIdReader.
 */
package o;

import com.drateria.sdk.internal.licensing.domain.model.SdkLicense;

public final class SdkLicenseTypeAdapter extends beY implements TypeAdapterFactory2 {

  private FieldNameWriter fieldNameWriter;
  private beE gson;
  private FieldIdReader fieldIdReader;

  public SdkLicenseTypeAdapter(beE gson, FieldIdReader fieldIdReader,
      FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(bgi writer, Object value) {
    // A null SdkLicense is written with writer.IconCompatParcelizer() alone, and no model method
    // is called.
    if (value == null) {
      writer.IconCompatParcelizer();
      return;
    }

    SdkLicense messageObj = (SdkLicense) value;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;

    messageObj.RemoteActionCompatParcelizer(gson, writer, fieldNameWriter);
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    SdkLicense message = new SdkLicense();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    message.MediaBrowserCompatCustomActionResultReceiver(gson, reader, fieldIdReader);
    return message;
  }
}
