/*
 * Singleton ObjectEncoder for GroupDiff. Class initialization stores INSTANCE and then builds
 * three field descriptors, totalGroups, addedGroups and removedGroups, attaching to each a
 * property tagged with its position in that sequence.
 */
package o;

final class GroupDiffSerializer implements ObjectEncoder {
    /**
     * Only instance, created first in the static block; the private constructor prevents any other
     * from being made.
     */
    static final GroupDiffSerializer INSTANCE;

    private GroupDiffSerializer() {
        super();
    }

    @Override
    public final void encode(final Object object, final Object o) {
        // Both parameters are typed Object, so these casts require a GroupDiff and an
        // EncodingContext and throw ClassCastException otherwise.
        final GroupDiff groupDiff = (GroupDiff)object;
        final EncodingContext encodingContext = (EncodingContext)o;
        throw null;
    }

    static {
        INSTANCE = new GroupDiffSerializer();
        // Tags: totalGroups 1, addedGroups 2, removedGroups 3.
        final FieldDescriptor.Builder totalGroups = FieldDescriptor.of("totalGroups");
        final NotificationPreferenceSettingEntityFactory totalGroupsProperty = new NotificationPreferenceSettingEntityFactory();
        totalGroupsProperty.tag(1);
        totalGroups.withProperty(totalGroupsProperty.build()).build();
        final FieldDescriptor.Builder addedGroups = FieldDescriptor.of("addedGroups");
        final NotificationPreferenceSettingEntityFactory addedGroupsProperty = new NotificationPreferenceSettingEntityFactory();
        addedGroupsProperty.tag(2);
        addedGroups.withProperty(addedGroupsProperty.build()).build();
        final FieldDescriptor.Builder removedGroups = FieldDescriptor.of("removedGroups");
        final NotificationPreferenceSettingEntityFactory removedGroupsProperty = new NotificationPreferenceSettingEntityFactory();
        removedGroupsProperty.tag(3);
        removedGroups.withProperty(removedGroupsProperty.build()).build();
    }
}
