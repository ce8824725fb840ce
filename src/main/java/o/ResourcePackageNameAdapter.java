package o;

import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;

public final class ResourcePackageNameAdapter extends beY implements TypeAdapterFactory2 {
  private beE gson;
  private FieldIdReader idReader;
  private FieldNameWriter nameWriter;

  public ResourcePackageNameAdapter(beE gson, FieldIdReader idReader, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.idReader = idReader;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(bgi out, Object value) {
    // Null is handled before the cast, so the CommissionRequest cast never sees null.
    if (value == null) {
      out.IconCompatParcelizer();
      return;
    }

    CommissionRequest model = (CommissionRequest) value;
    beE gson = this.gson;
    FieldNameWriter nameWriter = this.nameWriter;

    out.write();
    if ((Object) model.CommissionType != model) {
      nameWriter.writeFieldName(out, 62);

      beY commissionTypeAdapter = AdapterResolver.resolve(gson, Integer.class, model.CommissionType);
      commissionTypeAdapter.write(out, model.CommissionType);
    }
    out.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh in) {
    // A null token is consumed and yields null rather than an empty CommissionRequest.
    if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }

    CommissionRequest model = new CommissionRequest();

    beE gson = this.gson;
    FieldIdReader idReader = this.idReader;

    in.RemoteActionCompatParcelizer();
    while (in.MediaDescriptionCompat()) {
      int id = idReader.readFieldId(in);
      // Peeked before the switch, so a null clears the field without calling the Integer adapter.
      boolean isNextNotNull = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
      switch (id) {
        case 150:
          if (isNextNotNull) {
            model.CommissionType = (Integer) gson.write(bgf.get(Integer.class)).IconCompatParcelizer(in);
          } else {
            model.CommissionType = null;
            in.MediaSessionCompatToken();
          }
          break;
        // Unknown ids are skipped, so extra fields in the input do not cause failure.
        default:
          in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
          break;
      }
    }
    in.MediaBrowserCompatCustomActionResultReceiver();


    return model;
  }
}
