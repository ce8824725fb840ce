package o;

/**
 * {@link ProtoTagBuilder} under the name its callers use.
 */
public final class ProtoTag extends ProtoTagBuilder {
}
