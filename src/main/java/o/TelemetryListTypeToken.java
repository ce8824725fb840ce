/*
 * Fixes TypeToken's type argument as List<Telemetry> in this class's superclass signature.
 */
package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;
import java.util.List;

public final class TelemetryListTypeToken extends TypeToken<List<Telemetry>> {

}
