/*
 * Singleton Invoker that casts its arguments to ValueKeyTwo and ProtoWriter; its static
 * initializer builds a useCases field schema with tag id 1.
 */
package o;

final class UseCasesWriter implements Invoker {

    static final UseCasesWriter INSTANCE = new UseCasesWriter();

    static {
        final FieldSchema.Builder useCasesBuilder = FieldSchema
            .of("useCases");
        final ProtoWriter2 useCasesTag = new ProtoWriter2();
        useCasesTag.setId(1);
        useCasesBuilder.withOption(useCasesTag.build())
            .build();
    }

    @Override
    public final void invoke(final Object object,
        final Object output) {
        // Casting first means a wrong argument type fails here with ClassCastException.
        final ValueKeyTwo valueKeyTwo = (ValueKeyTwo) object;
        final ProtoWriter protoWriter = (ProtoWriter) output;
        throw null;
    }

    private UseCasesWriter() { }
}
