package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest;

/**
 * Reads and writes AccountHandlerVerificationRequest as a JSON object. Nested AfisData and
 * ConnectedAccount values go through adapters looked up from gson.
 */
public final class AccountHandlerVerificationRequestAdapter extends agr implements GeneratedAdapter {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object obj) {
        // A null request is written with the single jsonWriter.read() call, and no object is
        // opened or closed.
        if (obj == null) {
            jsonWriter.read();
            return;
        }
        AccountHandlerVerificationRequest accountHandlerVerificationRequest = (AccountHandlerVerificationRequest) obj;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.IsTermCondition) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 156);
            jsonWriter.RemoteActionCompatParcelizer(accountHandlerVerificationRequest.IsTermCondition);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.afisData) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 247);
            AdapterResolver.IconCompatParcelizer(gson, AfisData.class, accountHandlerVerificationRequest.afisData).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, accountHandlerVerificationRequest.afisData);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.cnic) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 90);
            jsonWriter.IconCompatParcelizer(accountHandlerVerificationRequest.cnic);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.connectedAccount) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 262);
            AdapterResolver.IconCompatParcelizer(gson, ConnectedAccount.class, accountHandlerVerificationRequest.connectedAccount).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, accountHandlerVerificationRequest.connectedAccount);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.mpos) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 54);
            jsonWriter.IconCompatParcelizer(accountHandlerVerificationRequest.mpos);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.ownerName) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 62);
            jsonWriter.IconCompatParcelizer(accountHandlerVerificationRequest.ownerName);
        }
        if (accountHandlerVerificationRequest != (Object) accountHandlerVerificationRequest.sellerCode) {
            valueSetter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 5);
            jsonWriter.IconCompatParcelizer(accountHandlerVerificationRequest.sellerCode);
        }
        // Extra fields are written after the known ones and before the object is closed, so they
        // land inside the same JSON object.
        accountHandlerVerificationRequest.writeOtherFields(gson, jsonWriter, valueSetter);
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH jsonReader) {
        // A null token at the top level yields null without opening an object.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader.PlaybackStateCompatCustomAction();
            return null;
        }
        AccountHandlerVerificationRequest accountHandlerVerificationRequest = new AccountHandlerVerificationRequest();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        jsonReader.write();
        while (jsonReader.MediaDescriptionCompat()) {
            // Field order in the input does not matter. If a name appears twice, the later value
            // overwrites the earlier one, because each branch simply assigns.
            int fieldIndex = sizeComputer.RemoteActionCompatParcelizer(jsonReader);
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldIndex != 47) {
                if (fieldIndex != 53) {
                    if (fieldIndex != 61) {
                        if (fieldIndex != 171) {
                            if (fieldIndex != 188) {
                                if (fieldIndex != 246) {
                                    if (fieldIndex != 260) {
                                        // Any index not handled below goes to readOtherField,
                                        // which must consume that field's value itself.
                                        accountHandlerVerificationRequest.readOtherField(gson, jsonReader, fieldIndex);
                                        continue;
                                    }
                                    if (notNull) {
                                        // String fields also accept a JSON boolean, stored as its
                                        // text; for example, true becomes "true". Any other
                                        // non-null token is read through the reader's string path.
                                        accountHandlerVerificationRequest.mpos = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                                        continue;
                                    }
                                    // An explicit JSON null clears the field instead of leaving
                                    // its earlier value. Control then falls through to the call
                                    // below.
                                    accountHandlerVerificationRequest.mpos = null;
                                } else {
                                    if (notNull) {
                                        // Boxed Boolean values are read through gson's Boolean
                                        // adapter, not as text, so this field does not get the
                                        // boolean-to-string conversion.
                                        accountHandlerVerificationRequest.IsTermCondition = (Boolean) gson.read(ahB.get(Boolean.class)).write(jsonReader);
                                        continue;
                                    }
                                    accountHandlerVerificationRequest.IsTermCondition = null;
                                }
                            } else {
                                if (notNull) {
                                    accountHandlerVerificationRequest.ownerName = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                                    continue;
                                }
                                accountHandlerVerificationRequest.ownerName = null;
                            }
                        } else {
                            if (notNull) {
                                accountHandlerVerificationRequest.cnic = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                                continue;
                            }
                            accountHandlerVerificationRequest.cnic = null;
                        }
                    } else {
                        if (notNull) {
                            accountHandlerVerificationRequest.connectedAccount = (ConnectedAccount) gson.read(ahB.get(ConnectedAccount.class)).write(jsonReader);
                            continue;
                        }
                        accountHandlerVerificationRequest.connectedAccount = null;
                    }
                } else {
                    if (notNull) {
                        accountHandlerVerificationRequest.sellerCode = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader.MediaMetadataCompat());
                        continue;
                    }
                    accountHandlerVerificationRequest.sellerCode = null;
                }
            } else {
                if (notNull) {
                    accountHandlerVerificationRequest.afisData = (AfisData) gson.read(ahB.get(AfisData.class)).write(jsonReader);
                    continue;
                }
                accountHandlerVerificationRequest.afisData = null;
            }
            // reached only for a known field whose value is JSON null
            jsonReader.RatingCompat();
        }
        // The object is closed only after every name has been handled, known or not.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return accountHandlerVerificationRequest;
    }

    public AccountHandlerVerificationRequestAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }
}
