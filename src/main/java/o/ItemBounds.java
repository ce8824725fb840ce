/*
 * Message holding two float lists, two offsets and two minimum sizes; static helpers append to the
 * lists with copy-on-write and set the offsets while recording presence bits in flags, and
 * ItemListBuilder collects built instances into an ItemList.
 */
package o;

public final class ItemBounds extends GeneratedMessage {
    static final ItemBounds defaultInstance = new ItemBounds();
    /**
     * Bit 0x1 marks offsetX and bit 0x2 marks offsetY, so setting both from zero gives 0x3.
     */
    int flags;
    ArrayList2 scaleX = GeneratedMessage.emptyArrayList2();
    ArrayList2 scaleY = GeneratedMessage.emptyArrayList2();
    int offsetX;
    int offsetY;
    private int minWidth;
    private int minHeight;

    private ItemBounds() {
    }

    /**
     * Create a new builder.
     *
     * @return the builder
     */
    public static ItemBoundsBuilder newBuilder() {
        return (ItemBoundsBuilder) defaultInstance.newBuilderForType();
    }

    /**
     * Before the first append, the list is swapped for a mutable float copy, so addFloat only runs
     * on a list that reports itself modifiable; later calls on the same instance append directly.
     */
    static void addScaleY(ItemBounds bounds, float value) {
        ArrayList2 scaleY = bounds.scaleY;
        if (!scaleY.isModifiable()) {
            bounds.scaleY = GeneratedMessage.mutableFloatCopy(scaleY);
        }
        bounds.scaleY.addFloat(value);
    }

    /**
     * Uses the same copy-on-write append as addScaleY, applied to scaleX.
     */
    static void addScaleX(ItemBounds bounds, float value) {
        ArrayList2 scaleX = bounds.scaleX;
        if (!scaleX.isModifiable()) {
            bounds.scaleX = GeneratedMessage.mutableFloatCopy(scaleX);
        }
        bounds.scaleX.addFloat(value);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new ItemBounds();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ItemBoundsBuilder((byte) 0);
    }

    /**
     * Sets bit 0x1 even for a zero offset, so flags, not the value, record that the offset was
     * set.
     */
    static void setOffsetX(ItemBounds bounds, int offsetX) {
        bounds.flags |= 0x1;
        bounds.offsetX = offsetX;
    }

    static void setOffsetY(ItemBounds bounds, int offsetY) {
        bounds.flags |= 0x2;
        bounds.offsetY = offsetY;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ItemBounds.class, defaultInstance);
    }
}
