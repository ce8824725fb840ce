/*
 * On each source change, resolves the job through its ref and, if the job is still there, runs
 * doWork on the job's own executor; otherwise it does nothing.
 */
package o;

public final class JobCallback implements SourceWatcher.Listener {
	@Override
	public final void onChanged(Source source) {
		Job job = this.ref.reference.get();
		if (job != null) {
			job.executor.execute(() -> {
				job.doWork();
			});
		}
	}

	public JobCallback(Job.Ref ref) {
		this.ref = ref;
	}

	public final Job.Ref ref;
}
