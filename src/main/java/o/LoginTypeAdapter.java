package o;

import com.google.gson.JsonSyntaxException;

/**
 * Converts Login to and from JSON. Field names go through numeric indexes, and writing and reading
 * use different numbers.
 */
public final class LoginTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public LoginTypeAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object obj) {
        // A null Login takes this path, and no fields are written.
        if (obj == null) {
            jsonWriter.read();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.Login login = (com.elneria.tpbvseasypaisaretailer.models.Login) obj;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        // A Login is never one of its own fields, so each of these checks passes.
        if ((Object) login != login.APP_VERSION) {
            // APP_VERSION is written under 52 but read back under 204, because the write and read
            // numberings are separate.
            valueSetter.writeFieldName(jsonWriter, 52);
            jsonWriter.IconCompatParcelizer(login.APP_VERSION);
        }
        if ((Object) login != login.deviceInfo) {
            valueSetter.writeFieldName(jsonWriter, 264);
            final Class<com.elneria.tpbvseasypaisaretailer.models.DeviceInfo> cls = com.elneria.tpbvseasypaisaretailer.models.DeviceInfo.class;
            final com.elneria.tpbvseasypaisaretailer.models.DeviceInfo deviceInfo = login.deviceInfo;
            // The nested DeviceInfo is written by whatever adapter gson resolves for its class.
            AdapterResolver.getAdapter(gson, cls, deviceInfo).MediaBrowserCompatCustomActionResultReceiver(jsonWriter, deviceInfo);
        }
        if ((Object) login != login.mPos) {
            valueSetter.writeFieldName(jsonWriter, 278);
            jsonWriter.IconCompatParcelizer(login.mPos);
        }
        if ((Object) login != login.otp) {
            valueSetter.writeFieldName(jsonWriter, 99);
            jsonWriter.IconCompatParcelizer(login.otp);
        }
        // otpCount and termsAndConditionsChecked have no skip check, so they are always written.
        valueSetter.writeFieldName(jsonWriter, 48);
        jsonWriter.write(Integer.valueOf(login.otpCount));
        if ((Object) login != login.password) {
            valueSetter.writeFieldName(jsonWriter, 172);
            jsonWriter.IconCompatParcelizer(login.password);
        }
        valueSetter.writeFieldName(jsonWriter, 50);
        jsonWriter.write(login.termsAndConditionsChecked);
        if ((Object) login != login.username) {
            valueSetter.writeFieldName(jsonWriter, 91);
            jsonWriter.IconCompatParcelizer(login.username);
        }
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A JSON null for the whole object is consumed and yields null, not an empty Login.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        final com.elneria.tpbvseasypaisaretailer.models.Login login = new com.elneria.tpbvseasypaisaretailer.models.Login();
        final afY gson = this.gson;
        final SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // Each pass handles one name/value pair; the name is mapped to an index before the
            // switch.
            final int fieldIndex = sizeComputer.readFieldIndex(reader);
            boolean hasValue;
            // hasValue is false only when the next token is a JSON null.
            if (reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL) {
                hasValue = true;
            }
            else {
                hasValue = false;
            }
            switch (fieldIndex) {
                // Unrecognised names have their value skipped, so the Login keeps its defaults for
                // those fields.
                default: {
                    reader.PlaybackStateCompatCustomAction();
                    continue;
                }
                case 51: {
                    if (hasValue) {
                        // Read through gson's Boolean adapter, not the string path used by the
                        // text fields.
                        login.termsAndConditionsChecked = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        continue;
                    }
                    break;
                }
                case 281: {
                    if (hasValue) {
                        String value;
                        // Text fields also accept a JSON boolean and store it as text; e.g. "otp":
                        // true becomes "true".
                        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                            value = Boolean.toString(reader.MediaMetadataCompat());
                        }
                        else {
                            value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        }
                        login.otp = value;
                        continue;
                    }
                    // An explicit null clears the field; the null token itself is consumed after
                    // the switch.
                    login.otp = null;
                    break;
                }
                case 255: {
                    if (hasValue) {
                        String value;
                        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                            value = Boolean.toString(reader.MediaMetadataCompat());
                        }
                        else {
                            value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        }
                        login.mPos = value;
                        continue;
                    }
                    login.mPos = null;
                    break;
                }
                case 231: {
                    if (hasValue) {
                        String value;
                        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                            value = Boolean.toString(reader.MediaMetadataCompat());
                        }
                        else {
                            value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        }
                        login.password = value;
                        continue;
                    }
                    login.password = null;
                    break;
                }
                case 204: {
                    if (hasValue) {
                        String value;
                        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                            value = Boolean.toString(reader.MediaMetadataCompat());
                        }
                        else {
                            value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        }
                        login.APP_VERSION = value;
                        continue;
                    }
                    login.APP_VERSION = null;
                    break;
                }
                case 46: {
                    if (hasValue) {
                        login.deviceInfo = (com.elneria.tpbvseasypaisaretailer.models.DeviceInfo) gson.read(ahB.get(com.elneria.tpbvseasypaisaretailer.models.DeviceInfo.class))
                                .write(reader);
                        continue;
                    }
                    login.deviceInfo = null;
                    break;
                }
                case 35: {
                    if (hasValue) {
                        try {
                            // A number the reader cannot parse is rethrown wrapped in JsonSyntaxException, with
                            // the original as its cause.
                            login.otpCount = reader.MediaBrowserCompatItemReceiver();
                            continue;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    // A null otpCount, like a null termsAndConditionsChecked, leaves the current
                    // value untouched.
                    break;
                }
                case 33: {
                    if (hasValue) {
                        String value;
                        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.BOOLEAN) {
                            value = Boolean.toString(reader.MediaMetadataCompat());
                        }
                        else {
                            value = reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        }
                        login.username = value;
                        continue;
                    }
                    login.username = null;
                    break;
                }
            }
            // The value is a JSON null; consume it.
            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        // Fields absent from the JSON keep whatever the Login constructor set.
        return login;
    }
}
