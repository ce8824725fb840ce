package o;

/**
 * Writes and reads FingerData as an object whose field names go through numeric ids, resolved by
 * nameWriter on output and idReader on input.
 */
public final class FingerDataAdapter extends beY implements GeneratedAdapter {
  private beE gson;

  public FingerDataAdapter(beE gson2, FieldIdReader idReader2, FieldNameWriter nameWriter2) {
    this.gson = gson2;
    this.idReader = idReader2;
    this.nameWriter = nameWriter2;
  }

  private FieldIdReader idReader;
  private FieldNameWriter nameWriter;

  @Override
  public final void write(bgi writer, Object instance) {
    FingerData instance2 = (FingerData) instance;
    // A null instance takes a single writer call and emits no fields.
    if (instance2 == null) {
      writer.IconCompatParcelizer();
      return;
    }
    FieldNameWriter origin = nameWriter;
    writer.write();
    // Field names are written by numeric id: 200 = fingerIndex, 72 = fingerTemplate, 7 = templateType
    origin.writeName(writer, 200);
    writer.read(Integer.valueOf(instance2.fingerIndex));
    origin.writeName(writer, 72);
    writer.RemoteActionCompatParcelizer(instance2.fingerTemplate);
    origin.writeName(writer, 7);
    writer.read(Integer.valueOf(instance2.templateType));
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh reader) {
    // A null token where the object should be is consumed and yields null, not an instance.
    if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }
    // Fields that are absent keep the FingerData defaults: index 1, empty template, type 1.
    FingerData instance = new FingerData();
    FieldIdReader origin = idReader;
    reader.RemoteActionCompatParcelizer();
    while (reader.MediaDescriptionCompat()) {
      boolean hasValue = true;
      // Field ids read back: 70 = fingerIndex, 195 = fingerTemplate, 416 = templateType
      int ordinal = origin.read(reader);
      // The id is read before this peek, so the peek sees the value token for that id.
      if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
        hasValue = false;
      }
      if (ordinal != 70) {
        if (ordinal != 195) {
          if (ordinal != 416) {
            // Any other id is passed to this reader call and leaves the instance unchanged.
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
          } else if (hasValue) {
            try {
              instance.templateType = reader.MediaBrowserCompatSearchResultReceiver();
            } catch (NumberFormatException e) {
              // A malformed number surfaces as JsonSyntaxException wrapping the NumberFormatException.
              throw new JsonSyntaxException((Throwable) e);
            }
          } else {
            // A null templateType is consumed, and the field keeps its earlier value.
            reader.MediaSessionCompatToken();
          }
        } else if (hasValue) {
          // A boolean token is stored as the string "true" or "false".
          instance.fingerTemplate = (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaBrowserCompatItemReceiver());
        } else {
          reader.MediaSessionCompatToken();
          // Unlike the int fields, a null template sets the field to null.
          instance.fingerTemplate = null;
        }
      } else if (hasValue) {
        try {
          instance.fingerIndex = reader.MediaBrowserCompatSearchResultReceiver();
        } catch (NumberFormatException e) {
          throw new JsonSyntaxException((Throwable) e);
        }
      } else {
        reader.MediaSessionCompatToken();
      }
    }
    reader.MediaBrowserCompatCustomActionResultReceiver();
    return instance;
  }
}
