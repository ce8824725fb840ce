/*
 * Converts AlertInfo objects to and from JSON objects with Gson's streaming reader and writer,
 * writing a JSON null for a null object and returning null for a JSON null. Property names never
 * appear as literals. On output, writeHook emits each name from an int id. On input, readAdapter
 * turns each name into an int id, and a nested chain of comparisons maps that id to one field.
 * String fields accept booleans as text, the two boolean fields go through the Boolean adapter
 * from registry, eId is read as an int, and a property whose id matches no field is skipped.
 */
package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import o.Gson;
import o.JsonSyntaxException;
import o.TypeToken;
import o.FieldWriteHook;
import o.GeneratedAdapter;
import o.ReadAdapter;

import java.io.IOException;

/**
 * Works on raw Object values: write casts its argument to AlertInfo, and read builds a new
 * AlertInfo for each non-null JSON object.
 */
public final class AlertInfoTypeAdapter extends TypeAdapter implements GeneratedAdapter
{
    /**
     * Supplies the Boolean adapter for isShow and isActive; it is looked up again for each such
     * property rather than cached.
     */
    private Gson registry;
    /**
     * Turns each incoming property name into the int id tested in read.
     */
    private ReadAdapter readAdapter;
    /**
     * Writes each property name from the int id passed to it in write.
     */
    private FieldWriteHook writeHook;
    
    /**
     * All three collaborators are stored as given, and read and write call them without null
     * checks.
     */
    public AlertInfoTypeAdapter(final Gson registry, final ReadAdapter readAdapter, final FieldWriteHook writeHook) {
        this.registry = registry;
        this.readAdapter = readAdapter;
        this.writeHook = writeHook;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null object becomes a JSON null literal instead of an empty object.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final AlertInfo alertInfo = (AlertInfo)o;
        final FieldWriteHook writeHook = this.writeHook;
        // Each field is written as a name id followed by its value, in a fixed order that read
        // does not depend on.
        jsonWriter.beginObject();
        final String buttonText = alertInfo.buttonText;
        writeHook.writeFieldId(jsonWriter, 37);
        jsonWriter.value(alertInfo.buttonText);
        final String buttonURL = alertInfo.buttonURL;
        writeHook.writeFieldId(jsonWriter, 23);
        jsonWriter.value(alertInfo.buttonURL);
        final String contentText = alertInfo.contentText;
        writeHook.writeFieldId(jsonWriter, 337);
        jsonWriter.value(alertInfo.contentText);
        writeHook.writeFieldId(jsonWriter, 425);
        // Boxing eId to Integer selects the Number overload of value.
        jsonWriter.value(Integer.valueOf(alertInfo.eId));
        writeHook.writeFieldId(jsonWriter, 408);
        jsonWriter.value(alertInfo.isActive);
        writeHook.writeFieldId(jsonWriter, 249);
        jsonWriter.value(alertInfo.isShow);
        final String subTitle = alertInfo.subTitle;
        writeHook.writeFieldId(jsonWriter, 154);
        jsonWriter.value(alertInfo.subTitle);
        final String title = alertInfo.title;
        writeHook.writeFieldId(jsonWriter, 143);
        jsonWriter.value(alertInfo.title);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it, and null is
        // returned instead of an empty AlertInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the input keep whatever values the AlertInfo constructor gives them.
        final AlertInfo alertInfo = new AlertInfo();
        final Gson registry = this.registry;
        final ReadAdapter readAdapter = this.readAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Called once per property, before its value is examined; the id then picks a branch,
            // for example 13 fills buttonURL and 430 fills contentText.
            final int fieldId = readAdapter.readFieldIndex(jsonReader);
            // Peeked once up front so each branch knows whether it must consume a null literal
            // instead of a value.
            final boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 13) {
                if (fieldId != 83) {
                    if (fieldId != 203) {
                        if (fieldId != 257) {
                            if (fieldId != 295) {
                                if (fieldId != 322) {
                                    if (fieldId != 399) {
                                        if (fieldId != 430) {
                                            // Any other id has its value skipped, so unknown
                                            // properties do not fail the read and the loop moves
                                            // on to the next name.
                                            jsonReader.skipValue();
                                            continue;
                                        }
                                        if (notNull) {
                                            String contentText;
                                            // A boolean token is stored as its text, so a JSON
                                            // true becomes the string "true"; other tokens go to
                                            // nextString, which throws unless the token is a
                                            // string or a number.
                                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                                contentText = jsonReader.nextString();
                                            }
                                            else {
                                                contentText = Boolean.toString(jsonReader.nextBoolean());
                                            }
                                            alertInfo.contentText = contentText;
                                            continue;
                                        }
                                        // For string fields a JSON null clears the field, and the
                                        // null literal still has to be consumed before the next
                                        // property.
                                        alertInfo.contentText = null;
                                        jsonReader.nextNull();
                                    }
                                    else {
                                        // For isActive a JSON null is only consumed, so the field
                                        // keeps its earlier value instead of being cleared.
                                        if (!notNull) {
                                            jsonReader.nextNull();
                                            continue;
                                        }
                                        // The Boolean adapter from registry decides which tokens
                                        // it accepts, and its result is cast to Boolean before
                                        // being stored.
                                        alertInfo.isActive = (Boolean)registry.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                    }
                                }
                                else {
                                    if (notNull) {
                                        String title;
                                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                            title = jsonReader.nextString();
                                        }
                                        else {
                                            title = Boolean.toString(jsonReader.nextBoolean());
                                        }
                                        alertInfo.title = title;
                                        continue;
                                    }
                                    alertInfo.title = null;
                                    jsonReader.nextNull();
                                }
                            }
                            else {
                                if (notNull) {
                                    String subTitle;
                                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        subTitle = jsonReader.nextString();
                                    }
                                    else {
                                        subTitle = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                    alertInfo.subTitle = subTitle;
                                    continue;
                                }
                                alertInfo.subTitle = null;
                                jsonReader.nextNull();
                            }
                        }
                        else {
                            if (notNull) {
                                String buttonText;
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    buttonText = jsonReader.nextString();
                                }
                                else {
                                    buttonText = Boolean.toString(jsonReader.nextBoolean());
                                }
                                alertInfo.buttonText = buttonText;
                                continue;
                            }
                            alertInfo.buttonText = null;
                            jsonReader.nextNull();
                        }
                    }
                    else if (notNull) {
                        // isShow follows the same rule as isActive: non-null values go through the
                        // Boolean adapter, and nulls are consumed without touching the field.
                        alertInfo.isShow = (Boolean)registry.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                    }
                    else {
                        jsonReader.nextNull();
                    }
                }
                else if (notNull) {
                    // A number that will not parse is rethrown as JsonSyntaxException, keeping the original as the
                    // cause.
                    try {
                        // nextInt also accepts a numeric string, and it throws when the number has
                        // a fraction or falls outside the int range.
                        alertInfo.eId = jsonReader.nextInt();
                    }
                    catch (NumberFormatException cause) {
                        throw new JsonSyntaxException(cause);
                    }
                }
                else {
                    // A null eId is consumed and the field keeps the value set by the constructor.
                    jsonReader.nextNull();
                }
            }
            else {
                if (notNull) {
                    String buttonURL;
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        buttonURL = jsonReader.nextString();
                    }
                    else {
                        buttonURL = Boolean.toString(jsonReader.nextBoolean());
                    }
                    alertInfo.buttonURL = buttonURL;
                    continue;
                }
                alertInfo.buttonURL = null;
                jsonReader.nextNull();
            }
        }
        // endObject is reached only after every property is consumed, so each branch must read or
        // skip exactly one value.
        jsonReader.endObject();
        return alertInfo;
    }
}
