/*
 * Converts LicenseInfo objects to and from a JSON-style token stream. write emits one object with
 * its members in a fixed order, each name produced by fieldNameWriter from a numeric id.
 * IconCompatParcelizer accepts members in any order, turns each name into an id through
 * fieldIdReader and switches on it. Doubles, Booleans read from input and the nested EventInfo,
 * LabelInfo and SecurityInfo values go through adapters obtained from gson; strings and ints are
 * handled by direct calls on the reader or writer.
 */
package o;

public final class LicensesTypeAdapter extends beY implements TypeAdapterFactory2 {
    /**
     * Supplies the adapters for nested objects and for double and Boolean values; both directions
     * use it.
     */
    private beE gson;
    /**
     * Maps the next member name to the integer id that the reader's switch tests.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes a member name for a given integer id; write calls it before every value it emits.
     */
    private FieldNameWriter fieldNameWriter;

    /**
     * Keeps the three collaborators as given, with no null checks, so a null one fails only when a
     * read or write first reaches it.
     */
    public LicensesTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Expects a LicenseInfo or null; any other object fails the cast below with
     * ClassCastException. A null takes the early return after one writer call, so no object and no
     * members are written.
     */
    @Override
    public final void write(bgi jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        LicenseInfo info = (LicenseInfo) obj;
        // The fields are copied to locals once; the order of the writeName calls that follow fixes
        // the member order in the output.
        beE gson = this.gson;
        FieldNameWriter fieldnamewriter = this.fieldNameWriter;
        // Opens the object; the closing call after the last member must stay paired with it.
        jsonWriter.write();
        // The ids passed to writeName are not the reader's case labels: name is written under 222
        // but read under 378, so a new member needs an id on each side.
        fieldnamewriter.writeName(jsonWriter, 222);
        jsonWriter.RemoteActionCompatParcelizer(info.name);
        fieldnamewriter.writeName(jsonWriter, 293);
        jsonWriter.RemoteActionCompatParcelizer(info.active);
        fieldnamewriter.writeName(jsonWriter, 341);
        jsonWriter.RemoteActionCompatParcelizer(info.status);
        // A member that is identical to info itself is skipped, name and value both, so a
        // self-reference is never written; a null event is not info, so it still reaches the
        // EventInfo adapter.
        if ((Object) info != info.event) {
            fieldnamewriter.writeName(jsonWriter, 344);
            AdapterResolver.write(gson, EventInfo.class, info.event).write(jsonWriter, info.event);
        }
        fieldnamewriter.writeName(jsonWriter, 386);
        jsonWriter.RemoteActionCompatParcelizer(info.description);
        fieldnamewriter.writeName(jsonWriter, 193);
        jsonWriter.RemoteActionCompatParcelizer(info.category);
        // Label follows the same self-reference rule as event.
        if ((Object) info != info.label) {
            fieldnamewriter.writeName(jsonWriter, 229);
            AdapterResolver.write(gson, LabelInfo.class, info.label).write(jsonWriter, info.label);
        }
        fieldnamewriter.writeName(jsonWriter, 422);
        // Ints are boxed and passed straight to the writer, as are position and flags, while the
        // doubles below go through an adapter.
        jsonWriter.read(Integer.valueOf(info.count));
        fieldnamewriter.writeName(jsonWriter, 109);
        jsonWriter.RemoteActionCompatParcelizer(info.source);
        fieldnamewriter.writeName(jsonWriter, 90);
        jsonWriter.RemoteActionCompatParcelizer(info.reference);
        fieldnamewriter.writeName(jsonWriter, 342);
        jsonWriter.RemoteActionCompatParcelizer(info.owner);
        fieldnamewriter.writeName(jsonWriter, 218);
        // The adapter is looked up for double.class on every write, and the value is boxed
        // separately for the lookup and for the write.
        AdapterResolver.write(gson, double.class, Double.valueOf(info.score)).write(jsonWriter, Double.valueOf(info.score));
        fieldnamewriter.writeName(jsonWriter, 209);
        AdapterResolver.write(gson, double.class, Double.valueOf(info.amount)).write(jsonWriter, Double.valueOf(info.amount));
        fieldnamewriter.writeName(jsonWriter, 108);
        jsonWriter.read(Integer.valueOf(info.position));
        fieldnamewriter.writeName(jsonWriter, 97);
        jsonWriter.RemoteActionCompatParcelizer(info.token);
        fieldnamewriter.writeName(jsonWriter, 121);
        jsonWriter.RemoteActionCompatParcelizer(info.enabled);
        fieldnamewriter.writeName(jsonWriter, 367);
        jsonWriter.RemoteActionCompatParcelizer(info.title);
        fieldnamewriter.writeName(jsonWriter, 256);
        jsonWriter.RemoteActionCompatParcelizer(info.type);
        fieldnamewriter.writeName(jsonWriter, 78);
        jsonWriter.RemoteActionCompatParcelizer(info.verified);
        fieldnamewriter.writeName(jsonWriter, 126);
        // Security has no self-reference test, so it is always written, even when null.
        AdapterResolver.write(gson, SecurityInfo.class, info.security).write(jsonWriter, info.security);
        fieldnamewriter.writeName(jsonWriter, 373);
        jsonWriter.RemoteActionCompatParcelizer(info.code);
        fieldnamewriter.writeName(jsonWriter, 52);
        jsonWriter.RemoteActionCompatParcelizer(info.note);
        fieldnamewriter.writeName(jsonWriter, 244);
        jsonWriter.RemoteActionCompatParcelizer(info.version);
        fieldnamewriter.writeName(jsonWriter, 94);
        jsonWriter.read(Integer.valueOf(info.flags));
        // Closes the object after flags, the last member.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Builds one LicenseInfo from the next value. A top-level null is skipped and null is
     * returned. Otherwise members are read until the object has none left and unknown ids are
     * skipped; a repeated member keeps its last value because every case simply assigns.
     */
    @Override
    public final Object IconCompatParcelizer(bgh jsonReader) {
        LicenseInfo info;
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        // A fresh instance, so members missing from the input keep whatever new LicenseInfo()
        // gives them.
        info = new LicenseInfo();
        beE gson = this.gson;
        FieldIdReader fieldidreader = this.fieldIdReader;
        // Enters the object; the exit call after the loop matches it.
        jsonReader.RemoteActionCompatParcelizer();
        // Every case that reads a value continues this labeled loop, so only a null value for a
        // known member reaches the statement after the switch.
        fields:
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldId = fieldidreader.read(jsonReader);
            // Tested once per member so each case can branch on whether the value is a null token.
            boolean notNull = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            switch (fieldId) {
                case 11: {
                    if (notNull) {
                        // Nested objects use the adapter gson returns for their class; a null
                        // value sets the field to null instead.
                        info.event = (EventInfo) gson.write(bgf.get(EventInfo.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    info.event = null;
                    break;
                }
                case 28: {
                    if (notNull) {
                        // String members also accept a boolean token and store its text, so true
                        // becomes "true"; any other non-null token is read as a string. Every
                        // string member below uses the same rule.
                        info.version = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.version = null;
                    break;
                }
                case 29: {
                    if (notNull) {
                        // A null amount breaks without assigning, so the double keeps its earlier
                        // value: the default or one read from a previous amount member.
                        info.amount = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader)).doubleValue();
                        continue fields;
                    }
                    break;
                }
                case 36: {
                    if (notNull) {
                        info.owner = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.owner = null;
                    break;
                }
                case 49: {
                    if (notNull) {
                        info.score = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader)).doubleValue();
                        continue fields;
                    }
                    break;
                }
                case 73: {
                    if (notNull) {
                        info.title = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.title = null;
                    break;
                }
                case 92: {
                    if (notNull) {
                        info.token = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.token = null;
                    break;
                }
                case 109: {
                    if (notNull) {
                        info.reference = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.reference = null;
                    break;
                }
                case 111: {
                    if (notNull) {
                        info.code = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.code = null;
                    break;
                }
                case 112: {
                    if (notNull) {
                        // Boolean members are read through the Boolean adapter; a null leaves the
                        // field unassigned rather than setting it to null, unlike the string and
                        // object members.
                        info.active = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 121: {
                    if (notNull) {
                        try {
                            // A number that will not parse as an int surfaces as beU wrapping the
                            // NumberFormatException, so callers see one exception type for bad
                            // numbers.
                            info.flags = jsonReader.MediaBrowserCompatSearchResultReceiver();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new beU(e);
                        }
                    }
                    break;
                }
                case 168: {
                    if (notNull) {
                        try {
                            // Count uses the same int parsing and wrapping as flags.
                            info.count = jsonReader.MediaBrowserCompatSearchResultReceiver();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new beU(e);
                        }
                    }
                    break;
                }
                case 199: {
                    if (notNull) {
                        // A null security sets the field to null; otherwise the SecurityInfo
                        // adapter reads the whole nested value.
                        info.security = (SecurityInfo) gson.write(bgf.get(SecurityInfo.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    info.security = null;
                    break;
                }
                case 209: {
                    if (notNull) {
                        try {
                            // Position parses and wraps like flags; a null leaves the earlier
                            // value.
                            info.position = jsonReader.MediaBrowserCompatSearchResultReceiver();
                            continue fields;
                        } catch (NumberFormatException e) {
                            throw new beU(e);
                        }
                    }
                    break;
                }
                case 235: {
                    if (notNull) {
                        info.verified = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 254: {
                    if (notNull) {
                        // Example: a source member holding false is stored as the string "false".
                        info.source = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.source = null;
                    break;
                }
                case 277: {
                    if (notNull) {
                        info.category = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.category = null;
                    break;
                }
                case 302: {
                    if (notNull) {
                        info.description = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.description = null;
                    break;
                }
                case 338: {
                    if (notNull) {
                        info.status = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.status = null;
                    break;
                }
                case 355: {
                    if (notNull) {
                        info.note = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.note = null;
                    break;
                }
                case 357: {
                    if (notNull) {
                        info.type = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.type = null;
                    break;
                }
                case 378: {
                    if (notNull) {
                        info.name = jsonReader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader.MediaBrowserCompatItemReceiver());
                        continue fields;
                    }
                    info.name = null;
                    break;
                }
                case 381: {
                    if (notNull) {
                        info.enabled = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    break;
                }
                case 404: {
                    if (notNull) {
                        // Unlike write, reading has no self-reference case; a non-null label is
                        // always read through its adapter.
                        info.label = (LabelInfo) gson.write(bgf.get(LabelInfo.class)).IconCompatParcelizer(jsonReader);
                        continue fields;
                    }
                    info.label = null;
                    break;
                }
                // An id with no case has its value discarded by the same call that drops a
                // top-level null, and the loop moves on without the null consumption after the
                // switch.
                default: {
                    jsonReader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue fields;
                }
            }
            // a known field holding null: consume the null token
            jsonReader.MediaSessionCompatToken();
        }
        // Leaves the object once no members remain; missing members raise no error, so the result
        // may hold only defaults.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return info;
    }

}
