/*
 * SAXException subclass built from a message, optionally with a wrapped cause.
 */
package o;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    XmlParseException(String str) {
        super(str);
    }

    XmlParseException(String str, Exception exc) {
        super(str, exc);
    }
}
