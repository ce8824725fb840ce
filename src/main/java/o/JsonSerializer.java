/*
 * Turns a ResponseData2 record into an org.json JSONObject.
 */
package o;

import org.json.JSONObject;

interface JsonSerializer {
    JSONObject serialize(ResponseData2 responseData2);
}
