package o;

/**
 * The details part of a request model (HeightRequest.details); no caller reads a field of it yet.
 */
public final class HeightRequestDetails extends BaseModel {
}
