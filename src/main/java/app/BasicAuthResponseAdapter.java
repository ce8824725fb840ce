package app;

import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.JsonSyntaxException;
import o.beE;
import o.beY;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;

/**
 * Turns BasicAuthResponse into a JSON object and back, one field at a time.
 */
public final class BasicAuthResponseAdapter extends beY implements GeneratedAdapter {
    private beE registry;
    private FieldIdReader readAdapter;
    private FieldNameWriter writeHook;

    public BasicAuthResponseAdapter(beE adapterregistry, FieldIdReader readadapter, FieldNameWriter fieldwritehook) {
        registry = adapterregistry;
        readAdapter = readadapter;
        writeHook = fieldwritehook;
    }

    @Override
    public final void write(bgi jsonwriter, Object obj) {
        BasicAuthResponse basicauthresponse;
        FieldNameWriter fieldwritehook;
        // A null object is written as a single null token, with no object braces.
        if (obj == null) {
            jsonwriter.IconCompatParcelizer();
            return;
        }
        basicauthresponse = (BasicAuthResponse) obj;
        fieldwritehook = writeHook;
        jsonwriter.write();
        String contentText = basicauthresponse.contentText;
        // Every field is announced through the hook with a number before its value. These numbers
        // differ from the field ids the reader switches on, so the two lists have to be kept in
        // step by hand.
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 337);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.contentText);
        String created = basicauthresponse.created;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 174);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.created);
        String createdBy = basicauthresponse.createdBy;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 336);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.createdBy);
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 408);
        // isActive goes straight to the writer and is not wrapped like policyId.
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.isActive);
        String lastUpdate = basicauthresponse.lastUpdate;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 227);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.lastUpdate);
        String lastUpdateBy = basicauthresponse.lastUpdateBy;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 396);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.lastUpdateBy);
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 299);
        // policyId is an int, so it is boxed and written through a different writer call than the
        // string fields.
        jsonwriter.read(Integer.valueOf(basicauthresponse.policyId));
        String subTitle = basicauthresponse.subTitle;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 154);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.subTitle);
        String title = basicauthresponse.title;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 143);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.title);
        String urlText = basicauthresponse.urlText;
        fieldwritehook.RemoteActionCompatParcelizer(jsonwriter, 86);
        jsonwriter.RemoteActionCompatParcelizer(basicauthresponse.urlText);
        jsonwriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonreader) {
        BasicAuthResponse basicauthresponse;
        beE adapterregistry;
        FieldIdReader readadapter;
        // A top-level null token is consumed and read as null, not as an empty response.
        if (jsonreader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonreader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        basicauthresponse = new BasicAuthResponse();
        adapterregistry = registry;
        readadapter = readAdapter;
        jsonreader.RemoteActionCompatParcelizer();
        while (jsonreader.MediaDescriptionCompat()) {
            int fieldId = readadapter.read(jsonreader);
            // The next token is peeked once per field. Each case then relies on this before it
            // reads anything.
            boolean hasValue = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (fieldId) {
                case 22:
                    if (hasValue) {
                        // String fields also take a boolean token and store it as "true" or
                        // "false".
                        basicauthresponse.lastUpdate = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    // An explicit null clears the field. The break then reaches the step that
                    // consumes the null token.
                    basicauthresponse.lastUpdate = null;
                    break;

                // A badly formed number is rethrown wrapped in JsonSyntaxException. A null leaves policyId as it
                // was.
                case 214:
                    if (hasValue) {
                        try {
                            basicauthresponse.policyId = jsonreader.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException numberformatexception) {
                            throw new JsonSyntaxException(numberformatexception);
                        }
                    }
                    break;

                case 252:
                    if (hasValue) {
                        basicauthresponse.createdBy = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.createdBy = null;
                    break;

                case 295:
                    if (hasValue) {
                        basicauthresponse.subTitle = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.subTitle = null;
                    break;

                case 322:
                    if (hasValue) {
                        basicauthresponse.title = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.title = null;
                    break;

                case 359:
                    if (hasValue) {
                        basicauthresponse.created = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.created = null;
                    break;

                case 366:
                    if (hasValue) {
                        basicauthresponse.lastUpdateBy = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.lastUpdateBy = null;
                    break;

                case 374:
                    if (hasValue) {
                        basicauthresponse.urlText = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.urlText = null;
                    break;

                // isActive is read through the registry's Boolean adapter. A null leaves isActive
                // as it was.
                case 399:
                    if (hasValue) {
                        basicauthresponse.isActive = (Boolean) adapterregistry.write(bgf.get(Boolean.class))
                                .IconCompatParcelizer(jsonreader);
                        continue;
                    }
                    break;

                case 430:
                    if (hasValue) {
                        basicauthresponse.contentText = jsonreader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonreader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonreader.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    basicauthresponse.contentText = null;
                    break;

                // Unknown fields go to the same call that discards a top-level null. They skip the
                // null step below.
                default:
                    jsonreader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // A known field holding JSON null: consume the null token.
            jsonreader.MediaSessionCompatToken();
        }
        // If a key appears twice, the later value overwrites the earlier one.
        jsonreader.MediaBrowserCompatCustomActionResultReceiver();
        return basicauthresponse;
    }
}
