package o;

import java.util.List;

/**
 * Reads and writes UserAgent field by field, handing the nested Browser, Os, Progress list and
 * Device list to adapters obtained through gson.
 */
public final class UserAgentAdapter extends agr implements AdapterFactory {

    private afY gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public UserAgentAdapter(afY gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        // A null value goes to out.read() and nothing else is written, so no field names are
        // emitted for it.
        if (value == null) {
            out.read();
            return;
        }
        UserAgent userAgent = (UserAgent) value;
        afY gson = this.gson;
        BoundFieldMap boundFields = this.boundFields;
        // Fields are always written in this order: browser, appId, os, progresses, devices, uuid.
        // Each number passed to writeFieldName must stay paired with the field written after it.
        out.MediaBrowserCompatCustomActionResultReceiver();
        boundFields.writeFieldName(out, 177);
        Class<Browser> type = Browser.class;
        Browser browser_ = userAgent.browser;
        // The adapter is looked up with the current value as well as the declared type, so a null
        // browser is still passed to an adapter.
        agr typeAdapter = AdapterRegistry.adapterFor(gson, type, browser_);
        typeAdapter.MediaBrowserCompatCustomActionResultReceiver(out, browser_);

        String str = userAgent.appId;
        boundFields.writeFieldName(out, 15);
        out.IconCompatParcelizer(userAgent.appId);

        boundFields.writeFieldName(out, 112);
        Class<Os> type2 = Os.class;
        Os os_ = userAgent.os;
        agr typeAdapter2 = AdapterRegistry.adapterFor(gson, type2, os_);
        typeAdapter2.MediaBrowserCompatCustomActionResultReceiver(out, os_);

        List<Progress> progresses = userAgent.progresses;
        // always true, so the list is written even when it is null
        if ((Object) userAgent != progresses) {
            boundFields.writeFieldName(out, 234);
            ProgressListToken tokenList = new ProgressListToken();
            agr typeAdapter3 = AdapterRegistry.adapterFor(gson, tokenList, progresses);
            typeAdapter3.MediaBrowserCompatCustomActionResultReceiver(out, progresses);
        }

        List<Device> devices = userAgent.devices;
        // always true, so the list is written even when it is null
        if ((Object) userAgent != devices) {
            boundFields.writeFieldName(out, 175);
            DeviceListToken tokenList = new DeviceListToken();
            agr typeAdapter3 = AdapterRegistry.adapterFor(gson, tokenList, devices);
            typeAdapter3.MediaBrowserCompatCustomActionResultReceiver(out, devices);
        }

        String str2 = userAgent.uuid;
        boundFields.writeFieldName(out, 224);
        out.IconCompatParcelizer(userAgent.uuid);
        out.IconCompatParcelizer();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object write(ahH in) {
        // A leading null token is consumed and null is returned without creating a UserAgent.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        UserAgent useragent = new UserAgent();
        afY gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.write();
        // Fields may arrive in any order because each one is dispatched on the index fieldNames
        // reads. A field that never appears keeps whatever new UserAgent() gave it.
        while (in.MediaDescriptionCompat()) {
            int ordinal = fieldNames.readFieldIndex(in);
            // peek is taken after the name is read, so it describes this field's value token.
            int peek = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL ? 1 : 0;
            if (ordinal != 42) {
                if (ordinal != 84) {
                    if (ordinal != 103) {
                        if (ordinal != 156) {
                            if (ordinal != 195) {
                                if (ordinal != 235) {
                                    // Values under an unrecognised index are skipped, not
                                    // rejected.
                                    in.PlaybackStateCompatCustomAction();
                                } else if (peek != 0) {
                                    agr adapter = gson.read(ahB.get(Browser.class));
                                    useragent.browser = (Browser) adapter.write(in);
                                } else {
                                    useragent.browser = null;
                                    // The null token is consumed so the next pass starts at the
                                    // following name.
                                    in.RatingCompat();
                                }
                            } else if (peek != 0) {
                                // A boolean token is stored as its text, so true becomes "true".
                                // Any other non-null token is read with the string reader.
                                String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                                useragent.uuid = peekStr;
                            } else {
                                useragent.uuid = null;
                                in.RatingCompat();
                            }
                        } else if (peek != 0) {
                            String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                            useragent.appId = peekStr;
                        } else {
                            useragent.appId = null;
                            in.RatingCompat();
                        }
                    } else if (peek != 0) {
                        agr typeAdapter = gson.read(new ProgressListToken());
                        useragent.progresses = (List<Progress>) typeAdapter.write(in);
                    } else {
                        useragent.progresses = null;
                        in.RatingCompat();
                    }
                } else if (peek != 0) {
                    agr typeAdapter = gson.read(new DeviceListToken());
                    useragent.devices = (List<Device>) typeAdapter.write(in);
                } else {
                    useragent.devices = null;
                    in.RatingCompat();
                }
            } else if (peek != 0) {
                agr adapter = gson.read(ahB.get(Os.class));
                useragent.os = (Os) adapter.write(in);
            } else {
                useragent.os = null;
                in.RatingCompat();
            }
        }
        // Called once after the loop, matching the in.write() call before it.
        in.MediaBrowserCompatCustomActionResultReceiver();
        return useragent;
    }
}
