/*
 * A Runnable that passes a reporter, a model key and a sample factory, all captured at
 * construction, to ModelEventReporter.report when it runs.
 */
package o;

public final class InitTask
implements Runnable {
    public final ModelEventReporter reporter;
    public final ModelKey modelKey;
    public final SampleFactory sampleFactory;

    public InitTask(ModelEventReporter modelEventReporter, ModelKey modelKey, SampleFactory sampleFactory) {
        this.reporter = modelEventReporter;
        this.modelKey = modelKey;
        this.sampleFactory = sampleFactory;
    }

    @Override
    public final void run() {
        // Hands the task's fields to the reporter's dispatcher.
        Object[] args = new Object[]{this.reporter, this.modelKey, this.sampleFactory};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        // The three seeds above are drawn first, so the inline SeedSource.next() is the fourth
        // value but fills the first argument; reordering these lines changes which value reaches
        // which slot.
        ModelEventReporter.report(SeedSource.next(), firstSeed, -1603071386, args, thirdSeed, secondSeed, 1603071387);
    }
}
