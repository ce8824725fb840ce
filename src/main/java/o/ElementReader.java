/*
 * Reads one element from a JsonReader2 through ElementAdapters.ELEMENT. EOFException,
 * MalformedDataException and NumberFormatException become ParseException2, and other IOExceptions
 * become InvalidTypeException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class ElementReader {
    public static ParsedElement read(JsonReader2 jsonReader2) {
        boolean isEmpty = true;
        try {
            jsonReader2.peek();
            // isEmpty is cleared only after peek returns, so an EOFException from the adapter
            // itself becomes ParseException2 instead of a null element.
            isEmpty = false;
            return ElementAdapters.ELEMENT.read(jsonReader2);
        } catch (EOFException e) {
            // Input that ends before anything was read is an empty document
            if (isEmpty) {
                return JsonNullHolder.INSTANCE;
            }
            throw new ParseException2(e);
        } catch (MalformedDataException e) {
            throw new ParseException2(e);
        } catch (IOException e) {
            throw new InvalidTypeException(e);
        } catch (NumberFormatException e) {
            throw new ParseException2(e);
        }
    }
}
