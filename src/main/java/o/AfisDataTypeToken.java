package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.List;

// Type token for a list of AfisData.
public final class AfisDataTypeToken extends TypeToken<List<com.elneria.tpbvseasypaisaretailer.models.AfisData>> {
}
