/*
 * A stateless singleton Encoder for PipelineIdentifier values holding six field descriptors, with
 * tags 1 through 6 in declaration order. The static block builds each one by naming the field,
 * attaching a fresh ProtoTagBuilder tag through withOption, and calling build. Its encode casts
 * its arguments and then throws.
 */
package o;

final class PipelineNamespaceValidator implements Encoder {

  /**
   * Built before the static block runs, so the constructor sees all six descriptors as null.
   */
  static final PipelineNamespaceValidator INSTANCE = new PipelineNamespaceValidator();

  private static final FieldDescriptor3 PIPELINE_NAMESPACE;

  private static final FieldDescriptor3 NAME;

  private static final FieldDescriptor3 CLIENT_LIBRARY_NAME;

  private static final FieldDescriptor3 CLIENT_LIBRARY_VERSION;

  private static final FieldDescriptor3 MIN_CLIENT_LIBRARY_VERSION;

  private static final FieldDescriptor3 MAX_CLIENT_LIBRARY_VERSION;

  static {
    // pipelineNamespace takes tag 1 and name takes tag 2, so the namespace field comes first.
    FieldDescriptor3.Builder pipelineNamespaceBuilder = FieldDescriptor3.of("pipelineNamespace");
    ProtoTagBuilder pipelineNamespaceTag = new ProtoTagBuilder();
    pipelineNamespaceTag.setTag(1);
    PIPELINE_NAMESPACE = pipelineNamespaceBuilder.withOption(pipelineNamespaceTag.build()).build();

    FieldDescriptor3.Builder nameBuilder = FieldDescriptor3.of("name");
    ProtoTagBuilder nameTag = new ProtoTagBuilder();
    nameTag.setTag(2);
    NAME = nameBuilder.withOption(nameTag.build()).build();

    FieldDescriptor3.Builder clientLibraryNameBuilder = FieldDescriptor3.of("clientLibraryName");
    ProtoTagBuilder clientLibraryNameTag = new ProtoTagBuilder();
    clientLibraryNameTag.setTag(3);
    CLIENT_LIBRARY_NAME = clientLibraryNameBuilder.withOption(clientLibraryNameTag.build()).build();

    FieldDescriptor3.Builder clientLibraryVersionBuilder =
        FieldDescriptor3.of("clientLibraryVersion");
    ProtoTagBuilder clientLibraryVersionTag = new ProtoTagBuilder();
    clientLibraryVersionTag.setTag(4);
    CLIENT_LIBRARY_VERSION =
        clientLibraryVersionBuilder.withOption(clientLibraryVersionTag.build()).build();

    // The three version descriptors, clientLibraryVersion, minClientLibraryVersion and
    // maxClientLibraryVersion, hold the consecutive tags 4, 5 and 6.
    FieldDescriptor3.Builder minClientLibraryVersionBuilder =
        FieldDescriptor3.of("minClientLibraryVersion");
    ProtoTagBuilder minClientLibraryVersionTag = new ProtoTagBuilder();
    minClientLibraryVersionTag.setTag(5);
    MIN_CLIENT_LIBRARY_VERSION =
        minClientLibraryVersionBuilder.withOption(minClientLibraryVersionTag.build()).build();

    FieldDescriptor3.Builder maxClientLibraryVersionBuilder =
        FieldDescriptor3.of("maxClientLibraryVersion");
    ProtoTagBuilder maxClientLibraryVersionTag = new ProtoTagBuilder();
    maxClientLibraryVersionTag.setTag(6);
    MAX_CLIENT_LIBRARY_VERSION =
        maxClientLibraryVersionBuilder.withOption(maxClientLibraryVersionTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // The cast accepts a PipelineIdentifier or null; any other non-null obj throws
    // ClassCastException before the throw below.
    PipelineIdentifier value = (PipelineIdentifier) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  /**
   * Private, so only this class creates the single INSTANCE.
   */
  private PipelineNamespaceValidator() {}
}
