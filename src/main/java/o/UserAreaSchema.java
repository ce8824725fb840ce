/*
 * Singleton applier for UserAreaEvent values that declares one field, userSelectedArea, with tag
 * 1, then creates the only instance.
 */
package o;

final class UserAreaSchema implements Applier {

    static final UserAreaSchema INSTANCE;

    static {
        FieldInfo.Builder builder1 = FieldInfo.builder("userSelectedArea");
        FieldDescriptorBuilder fieldDescriptorBuilder1 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder1.tag(1);
        builder1.withAnnotation(fieldDescriptorBuilder1.build()).build();
        INSTANCE =new UserAreaSchema();

    }

    private UserAreaSchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The arguments must be a UserAreaEvent followed by a DispatchResultArgs; other types
        // throw ClassCastException.
        UserAreaEvent userAreaEvent = (UserAreaEvent) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
