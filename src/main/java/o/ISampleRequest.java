package o;

/**
 * A sample request key that UnimplementedKey implements (a marker; callers call no members of it).
 */
public interface ISampleRequest {
}
