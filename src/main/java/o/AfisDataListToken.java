/*
 * An empty TypeToken subclass whose type argument is fixed to List<AfisData>.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.List;

public final class AfisDataListToken extends TypeToken<List<AfisData>> {
}
