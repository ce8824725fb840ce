/*
 * Captures the type List of getXml as a TypeToken, so the element type survives erasure.
 */
package o;

import java.util.List;

public final class getDatabaseName extends TypeToken<List<getXml>> {
}
