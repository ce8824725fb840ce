package o;

/**
 * The details part of a request model (RequestData.details); no caller reads a field of it yet.
 */
public final class RequestDetails extends BaseModel {
}
