package o

class BillDueDateWrapper(private val source: Collectable<Month>) : Collectable<Month> {
    // Runs the transform on each item, then sets the due-date flag on the result and hands it on.
    override suspend fun collect(transform: suspend (Month) -> Month): Month =
        source.collect {
            val month = transform(it)
            (month as DueDate).state.flag.set(true)
            month
        }

    /**
     * The source's descriptor is returned unchanged.
     */
    override fun descriptor(): Descriptor<Month> = source.descriptor()
}
