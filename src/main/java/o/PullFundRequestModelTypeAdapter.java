package o;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.PullFundRequestModel;

/**
 * Maps PullFundRequestModel to and from JSON using numeric field ids. Ids it does not know are
 * handed to the model itself.
 */
public final class PullFundRequestModelTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public PullFundRequestModelTypeAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object object) {
        // A null model is emitted through jsonWriter.read() and no object is opened.
        if (object == null) {
            jsonWriter.read();
            return;
        }
        PullFundRequestModel pullFundRequestModel = (PullFundRequestModel) object;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        // The model never equals one of its fields, so every field is written, null or not.
        if ((Object) pullFundRequestModel != pullFundRequestModel.cnicExpiry) {
            valueSetter.writeFieldName(jsonWriter, 95);
            jsonWriter.IconCompatParcelizer(pullFundRequestModel.cnicExpiry);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.cnicIssueDate) {
            valueSetter.writeFieldName(jsonWriter, 223);
            jsonWriter.IconCompatParcelizer(pullFundRequestModel.cnicIssueDate);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.customer) {
            valueSetter.writeFieldName(jsonWriter, 146);
            // The nested customer is written inline inside this object by the adapter resolved for
            // it.
            AdapterResolver.getAdapter(gson, Customer.class, pullFundRequestModel.customer).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, pullFundRequestModel.customer);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.dateOfBirth) {
            valueSetter.writeFieldName(jsonWriter, 190);
            jsonWriter.IconCompatParcelizer(pullFundRequestModel.dateOfBirth);
        }
        if ((Object) pullFundRequestModel != pullFundRequestModel.token) {
            valueSetter.writeFieldName(jsonWriter, 147);
            jsonWriter.IconCompatParcelizer(pullFundRequestModel.token);
        }
        // Any further model fields are written after the known ones. This must happen before the
        // object is closed on the next line.
        pullFundRequestModel.writeFields(gson, jsonWriter, valueSetter);
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH jsonReader) {
        boolean notNull;
        // A top-level JSON null is consumed and yields null rather than an empty model.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader.PlaybackStateCompatCustomAction();
            return null;
        }
        PullFundRequestModel pullFundRequestModel = new PullFundRequestModel();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader.write();
        while (jsonReader.MediaDescriptionCompat()) {
            // The field id is read first, so the peek below sees this field's value.
            int fieldId = sizeComputer.readFieldId(jsonReader);
            if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Known ids assign a field. Any other id goes to the model's readField, which must
            // consume the value itself.
            if (fieldId != 41) {
                if (fieldId != 152) {
                    if (fieldId != 170) {
                        if (fieldId != 196) {
                            if (fieldId != 233) {
                                pullFundRequestModel.readField(gson, jsonReader, fieldId);
                                continue;
                            } else if (notNull) {
                                // A JSON boolean is accepted here as in the other string fields,
                                // and is stored as "true" or "false".
                                pullFundRequestModel.dateOfBirth = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                                continue;
                            } else {
                                // The null branches fall through to consume the null token below.
                                // The non-null branches continue past it.
                                pullFundRequestModel.dateOfBirth = null;
                            }
                        } else if (notNull) {
                            pullFundRequestModel.token = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                            continue;
                        } else {
                            pullFundRequestModel.token = null;
                        }
                    } else if (notNull) {
                        pullFundRequestModel.cnicIssueDate = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    } else {
                        pullFundRequestModel.cnicIssueDate = null;
                    }
                } else if (notNull) {
                    pullFundRequestModel.customer = (Customer) gson.read(ahB.get(Customer.class)).write(jsonReader);
                    continue;
                } else {
                    pullFundRequestModel.customer = null;
                }
            } else if (notNull) {
                pullFundRequestModel.cnicExpiry = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                continue;
            } else {
                pullFundRequestModel.cnicExpiry = null;
            }
            // Consume the JSON null of a known field.
            jsonReader.RatingCompat();
        }
        // The object closes only after every name has been read.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return pullFundRequestModel;
    }
}
