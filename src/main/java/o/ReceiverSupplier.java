/*
 * Builds a fresh mapping on each call, filled from the entry class's name, and returns whatever
 * the resolver produces from that mapping's values.
 */
package o;

public final class ReceiverSupplier implements ObjectSupplier {
    @Override
    public final Object get() {
        ValueMapper valueMapper = new ValueMapper();
        ValueCollector valueCollector = new ValueCollector();
        valueMapper.map(ClassNames.nameOf(BlockedNames.Entry.class), valueCollector);
        ReceiverResolver resolver = ReceiverResolver.INSTANCE;
        return ReceiverResolver.resolve(valueMapper.entries.values());
    }
}
