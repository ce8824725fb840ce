package app;

import o.beE;
import o.JsonSyntaxException;
import o.beY;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;
import o.FieldWriteHook;
import o.GeneratedAdapter;
import o.ReadAdapter;

/**
 * Field ids differ by direction: buttonText is 37 when writing but 257 when reading. Keep each set
 * in step with its own hook or adapter.
 */
public final class AlertInfoTypeAdapter extends beY implements GeneratedAdapter
{
    private beE registry;
    private ReadAdapter readAdapter;
    private FieldWriteHook writeHook;
    
    public AlertInfoTypeAdapter(final beE registry, final ReadAdapter readAdapter, final FieldWriteHook writeHook) {
        this.registry = registry;
        this.readAdapter = readAdapter;
        this.writeHook = writeHook;
    }
    
    @Override
    public final void write(final bgi jsonWriter, final Object o) {
        // A null object takes a separate writer call and emits no fields.
        if (o == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        // A non-AlertInfo argument fails here with ClassCastException.
        final AlertInfo alertInfo = (AlertInfo)o;
        final FieldWriteHook writeHook = this.writeHook;
        jsonWriter.write();
        final String buttonText = alertInfo.buttonText;
        writeHook.writeFieldId(jsonWriter, 37);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.buttonText);
        final String buttonURL = alertInfo.buttonURL;
        writeHook.writeFieldId(jsonWriter, 23);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.buttonURL);
        final String contentText = alertInfo.contentText;
        writeHook.writeFieldId(jsonWriter, 337);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.contentText);
        // eId is boxed, so it is always written as a number; it is never null.
        writeHook.writeFieldId(jsonWriter, 425);
        jsonWriter.read(Integer.valueOf(alertInfo.eId));
        // isActive and isShow go through the same overload as the strings and may be null.
        writeHook.writeFieldId(jsonWriter, 408);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.isActive);
        writeHook.writeFieldId(jsonWriter, 249);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.isShow);
        final String subTitle = alertInfo.subTitle;
        writeHook.writeFieldId(jsonWriter, 154);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.subTitle);
        final String title = alertInfo.title;
        writeHook.writeFieldId(jsonWriter, 143);
        jsonWriter.RemoteActionCompatParcelizer(alertInfo.title);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }
    
    @Override
    public final Object IconCompatParcelizer(final bgh jsonReader) {
        // A top-level JSON null is consumed and yields null rather than an empty AlertInfo.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        final AlertInfo alertInfo = new AlertInfo();
        final beE registry = this.registry;
        final ReadAdapter readAdapter = this.readAdapter;
        jsonReader.RemoteActionCompatParcelizer();
        // Fields may come in any order. A repeated key overwrites the earlier value, so the last
        // one wins.
        while (jsonReader.MediaDescriptionCompat()) {
            final int fieldId = readAdapter.readFieldId(jsonReader);
            // Peeked before dispatch so every branch knows whether the next token is a JSON null.
            final boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            if (fieldId != 13) {
                if (fieldId != 83) {
                    if (fieldId != 203) {
                        if (fieldId != 257) {
                            if (fieldId != 295) {
                                if (fieldId != 322) {
                                    if (fieldId != 399) {
                                        if (fieldId != 430) {
                                            // Unknown ids have their value skipped, so extra keys
                                            // are tolerated.
                                            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                            continue;
                                        }
                                        if (notNull) {
                                            String contentText;
                                            // String fields also accept a JSON boolean, stored as
                                            // "true" or "false".
                                            if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                                contentText = jsonReader.MediaSessionCompatQueueItem();
                                            }
                                            else {
                                                contentText = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                            }
                                            alertInfo.contentText = contentText;
                                            continue;
                                        }
                                        // A JSON null clears the string field and still consumes
                                        // the null token.
                                        alertInfo.contentText = null;
                                        jsonReader.MediaSessionCompatToken();
                                    }
                                    else {
                                        // A null isActive is consumed but leaves the field at its
                                        // constructed value.
                                        if (!notNull) {
                                            jsonReader.MediaSessionCompatToken();
                                            continue;
                                        }
                                        // Boolean parsing is delegated to the adapter the registry
                                        // returns for Boolean.class.
                                        alertInfo.isActive = (Boolean)registry.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                                    }
                                }
                                else {
                                    if (notNull) {
                                        String title;
                                        if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                            title = jsonReader.MediaSessionCompatQueueItem();
                                        }
                                        else {
                                            title = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                        }
                                        alertInfo.title = title;
                                        continue;
                                    }
                                    alertInfo.title = null;
                                    jsonReader.MediaSessionCompatToken();
                                }
                            }
                            else {
                                if (notNull) {
                                    String subTitle;
                                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                        subTitle = jsonReader.MediaSessionCompatQueueItem();
                                    }
                                    else {
                                        subTitle = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                    }
                                    alertInfo.subTitle = subTitle;
                                    continue;
                                }
                                alertInfo.subTitle = null;
                                jsonReader.MediaSessionCompatToken();
                            }
                        }
                        else {
                            if (notNull) {
                                String buttonText;
                                if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                    buttonText = jsonReader.MediaSessionCompatQueueItem();
                                }
                                else {
                                    buttonText = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                                }
                                alertInfo.buttonText = buttonText;
                                continue;
                            }
                            alertInfo.buttonText = null;
                            jsonReader.MediaSessionCompatToken();
                        }
                    }
                    else if (notNull) {
                        alertInfo.isShow = (Boolean)registry.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                    }
                    else {
                        jsonReader.MediaSessionCompatToken();
                    }
                }
                else if (notNull) {
                    // A number that will not parse is rethrown as JsonSyntaxException, keeping the original as the
                    // cause.
                    try {
                        alertInfo.eId = jsonReader.MediaBrowserCompatSearchResultReceiver();
                    }
                    catch (NumberFormatException cause) {
                        throw new JsonSyntaxException(cause);
                    }
                }
                else {
                    jsonReader.MediaSessionCompatToken();
                }
            }
            else {
                if (notNull) {
                    String buttonURL;
                    if (jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                        buttonURL = jsonReader.MediaSessionCompatQueueItem();
                    }
                    else {
                        buttonURL = Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                    }
                    alertInfo.buttonURL = buttonURL;
                    continue;
                }
                alertInfo.buttonURL = null;
                jsonReader.MediaSessionCompatToken();
            }
        }
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return alertInfo;
    }
}
