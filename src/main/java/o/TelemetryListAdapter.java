/*
 * Captures the generic type List of Telemetry as a reusable type token.
 */
package o;

import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;

import java.util.List;

public final class TelemetryListAdapter extends TypeToken<List<Telemetry>> {
}
