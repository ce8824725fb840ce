package o;

/**
 * {@link ProtoTagBuilder} under the name its callers use.
 */
public final class ProtobufTag extends ProtoTagBuilder {
}
