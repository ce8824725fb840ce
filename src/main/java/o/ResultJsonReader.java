package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a Result from a JSON object; implementations may throw JSONException.
 */
interface ResultJsonReader {
    Result read(TimeSource timeSource, JSONObject jSONObject) throws JSONException;
}
