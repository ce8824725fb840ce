/*
 * Decides when each piece of work runs within the main process. schedule sorts enqueued work into
 * three routes. Work not yet due waits in the delayed tracker. Work with constraints gets a
 * constraint-tracking Job. Anything else is started at once through the launcher, with the time
 * limiter tracking it. Constraint callbacks start or stop work, and cancel and onExecuted undo
 * this bookkeeping. The start/stop tokens stop the same work generation from being started twice.
 * The lock guards jobs and alarms, which are shared with the serial executor and the Processor's
 * execution callbacks.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class GreedyScheduler implements Scheduler, WorkConstraintsCallback, ExecutionListener {
    private static final String TAG;
    /**
     * Per work generation, the first run count and clock time seen by calculateNextAlarmMillis.
     * Entries are dropped in onExecuted when no reschedule is needed.
     */
    private final Map<WorkGenerationalId, Alarm> alarms = new HashMap();
    private final WorkConstraintsTracker constraintsTracker;
    private DelayedWorkTracker delayedWorkTracker;
    private final StartStopTokens startStopTokens = StartStopTokensFactory.create();
    /**
     * Constraint-tracking jobs per work generation, guarded by lock. Each is cancelled and removed
     * in onExecuted.
     */
    private final Map<WorkGenerationalId, Job> jobs = new HashMap();
    private final Object lock = new Object();
    private final TimeLimiter timeLimiter;
    private final WorkLauncher workLauncher;
    private final Processor processor;

    private final Context context;
    /**
     * Lazily computed on the first schedule or cancel call and cached. A null value means not yet
     * checked.
     */
    private Boolean isMainProcess;
    private final TaskExecutor taskExecutor;
    private final Configuration configuration;

    /**
     * Set after this scheduler first adds itself to the Processor's execution listeners, so it is
     * added only once.
     */
    private boolean registeredExecutionListener;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("GreedyScheduler");
        TAG = tagWithPrefix;
    }

    public GreedyScheduler(Context context, Configuration configuration, Trackers trackers, Processor processor,
                           WorkLauncher workLauncher, TaskExecutor taskExecutor) {
        this.context = context;
        RunnableScheduler runnableScheduler = configuration.runnableScheduler;
        // The delayed tracker shares the configuration's runnable scheduler and clock with the
        // time limiter, so delays and time limits use the same timing source.
        this.delayedWorkTracker = new DelayedWorkTracker(this, runnableScheduler, configuration.clock);
        this.timeLimiter = new TimeLimiter(runnableScheduler, workLauncher);
        this.taskExecutor = taskExecutor;
        this.constraintsTracker = new WorkConstraintsTracker(trackers);
        this.configuration = configuration;
        this.processor = processor;
        this.workLauncher = workLauncher;
    }

    @Override
    public final boolean hasLimitedSchedulingSlots() {
        return false;
    }

    @Override
    public final void schedule(WorkSpec... workSpecArr) {
        // Work is scheduled only from the default process. Any other process logs the request and
        // returns without touching any state.
        if (this.isMainProcess == null) {
            this.isMainProcess = ProcessUtils.isDefaultProcess(this.context, this.configuration);
        }
        if (!this.isMainProcess) {
            Logger.get().info(TAG, "Ignoring schedule request in a secondary process");
            return;
        }
        registerExecutionListenerIfNeeded();
        Set constrainedWorkSpecs = new HashSet();
        Set constrainedWorkIds = new HashSet();
        for (WorkSpec workSpec : workSpecArr) {
            Intrinsics.checkNotNullParameter(workSpec, "");
            WorkGenerationalId workGenerationalId = new WorkGenerationalId(workSpec.id, workSpec.generation);
            // Work whose generation already holds a start token is skipped entirely, which keeps a
            // running generation from being started twice.
            if (!this.startStopTokens.contains(workGenerationalId)) {
                long nextAlarmMillis = calculateNextAlarmMillis(workSpec);
                // The run time is the later of the spec's own next run time and the alarm time.
                // For example, if the spec is due at 1000 and the alarm gives 5000, the work waits
                // until 5000.
                long nextRunTime = Math.max(workSpec.calculateNextRunTime(), nextAlarmMillis);
                long now = this.configuration.clock.currentTimeMillis();
                // Only ENQUEUED work is routed. Specs in any other state fall through with no
                // action.
                if (workSpec.state == WorkInfo.State.ENQUEUED) {
                    if (now < nextRunTime) {
                        DelayedWorkTracker delayedWorkTracker = this.delayedWorkTracker;
                        if (delayedWorkTracker != null) {
                            // Replace any delayed run already pending for this work
                            Runnable previous = delayedWorkTracker.runs.remove(workSpec.id);
                            if (previous != null) {
                                delayedWorkTracker.runnableScheduler.cancel(previous);
                            }
                            DelayedWorkRunnable runnable = new DelayedWorkRunnable(delayedWorkTracker, workSpec);
                            delayedWorkTracker.runs.put(workSpec.id, runnable);
                            long currentTime = delayedWorkTracker.clock.currentTimeMillis();
                            // The delay is counted from the tracker's own clock reading, so the
                            // runnable fires once that clock reaches nextRunTime.
                            delayedWorkTracker.runnableScheduler.scheduleWithDelay(nextRunTime - currentTime, runnable);
                        }
                    } else if (!Intrinsics.areEqual(Constraints.NONE, workSpec.constraints)) {
                        Constraints constraints = workSpec.constraints;
                        if (constraints.requiresDeviceIdle) {
                            Logger.get().debug(TAG,
                                    new StringBuilder("Ignoring ").append(workSpec).append(". Requires device idle.").toString());
                        } else if (Build.VERSION.SDK_INT >= 24 && (Build.VERSION.SDK_INT < 24
                                || !((Collection) constraints.contentUriTriggers).isEmpty())) {
                            Logger.get().debug(TAG,
                                    new StringBuilder("Ignoring ").append(workSpec).append(". Requires ContentUri triggers.").toString());
                        } else {
                            constrainedWorkSpecs.add(workSpec);
                            constrainedWorkIds.add(workSpec.id);
                        }
                    } else {
                        StartStopTokens tokens = this.startStopTokens;
                        Intrinsics.checkNotNullParameter(workSpec, "");
                        // The token set is checked again right before starting; if the token
                        // already exists, this spec is not started a second time.
                        if (!tokens.contains(new WorkGenerationalId(workSpec.id, workSpec.generation))) {
                            Logger.get().debug(TAG, new StringBuilder("Starting work for ").append(workSpec.id).toString());
                            StartStopToken startWork = this.startStopTokens.tokenFor(workSpec);
                            this.timeLimiter.track(startWork);
                            this.workLauncher.startWork(startWork);
                        }
                    }
                }
            }
        }
        // Tracking jobs are created under the lock, and a generation that already has a job keeps
        // it. For example, calling schedule twice for the same constrained spec creates only one
        // job.
        synchronized (this.lock) {
            if (!constrainedWorkSpecs.isEmpty()) {
                String ids = TextUtils.join(",", constrainedWorkIds);
                Logger.get().debug(TAG, new StringBuilder().append("Starting tracking for ").append(ids).toString());
                Iterator it = constrainedWorkSpecs.iterator();
                while (it.hasNext()) {
                    Job job;
                    WorkSpec trackedWorkSpec = (WorkSpec) it.next();
                    Intrinsics.checkNotNullParameter(trackedWorkSpec, "");
                    WorkGenerationalId trackedId = new WorkGenerationalId(trackedWorkSpec.id, trackedWorkSpec.generation);
                    if (!this.jobs.containsKey(trackedId)) {
                        job = ConstraintTracking.listen(this.constraintsTracker, trackedWorkSpec,
                                this.taskExecutor.getSerialTaskExecutor(), this);
                        this.jobs.put(trackedId, job);
                    }
                }
            }
        }
    }

    @Override
    public final void cancel(String workSpecId) {
        if (this.isMainProcess == null) {
            this.isMainProcess = ProcessUtils.isDefaultProcess(this.context, this.configuration);
        }
        if (!this.isMainProcess) {
            Logger.get().info(TAG, "Ignoring schedule request in non-main process");
            return;
        }
        registerExecutionListenerIfNeeded();
        Logger.get().debug(TAG, new StringBuilder("Cancelling work ID ").append(workSpecId).toString());
        DelayedWorkTracker delayedWorkTracker = this.delayedWorkTracker;
        if (delayedWorkTracker != null) {
            // Any pending delayed run is removed and cancelled before the work is stopped, so the
            // work cannot start again later.
            Runnable runnable = delayedWorkTracker.runs.remove(workSpecId);
            if (runnable != null) {
                delayedWorkTracker.runnableScheduler.cancel(runnable);
            }
        }
        // Every token held for this work id, across all its generations, is removed. Each one is
        // released from the time limiter and stopped.
        Iterator it = this.startStopTokens.remove(workSpecId).iterator();
        while (it.hasNext()) {
            StartStopToken startStopToken = (StartStopToken) it.next();
            this.timeLimiter.cancel(startStopToken);
            this.workLauncher.stopWork(startStopToken);
        }
    }

    @Override
    public final void onConstraintsStateChanged(WorkSpec workSpec, ConstraintsState constraintsState) {
        Intrinsics.checkNotNullParameter(workSpec, "");
        WorkGenerationalId workGenerationalId = new WorkGenerationalId(workSpec.id, workSpec.generation);
        StartStopToken startStopToken;
        // Met constraints start the generation only if it has no token yet. Repeated met
        // notifications therefore do not start duplicate runs.
        if (constraintsState instanceof ConstraintsState.ConstraintsMet) {
            if (!this.startStopTokens.contains(workGenerationalId)) {
                Logger.get().debug(TAG,
                        new StringBuilder("Constraints met: Scheduling work ID ").append(workGenerationalId).toString());
                StartStopToken track = this.startStopTokens.tokenFor(workGenerationalId);
                this.timeLimiter.track(track);
                this.workLauncher.startWork(track);
                return;
            }
            return;
        }
        Logger.get().debug(TAG,
                new StringBuilder("Constraints not met: Cancelling work ID ").append(workGenerationalId).toString());
        startStopToken = this.startStopTokens.remove(workGenerationalId);
        if (startStopToken != null) {
            this.timeLimiter.cancel(startStopToken);
            // Any state other than ConstraintsMet is read as ConstraintsNotMet so that its reason
            // can be passed to the stop request.
            int reason = ((ConstraintsState.ConstraintsNotMet) constraintsState).reason;
            this.workLauncher.stopWorkWithReason(startStopToken, reason);
        }
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        Job job;
        // Completion first releases the generation's token and time limit, which lets a later
        // schedule call start it again.
        StartStopToken remove = this.startStopTokens.remove(workGenerationalId);
        if (remove != null) {
            this.timeLimiter.cancel(remove);
        }
        synchronized (this.lock) {
            job = (Job) this.jobs.remove(workGenerationalId);
        }
        if (job != null) {
            Logger.get().debug(TAG, new StringBuilder("Stopping tracking for ").append(workGenerationalId).toString());
            // The job is cancelled outside the lock, after it has been removed from the map under
            // the lock.
            job.cancel((CancellationException) null);
        }
        // When no reschedule is needed, the alarm entry is dropped, so the next schedule of this
        // generation starts a fresh backoff baseline.
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.alarms.remove(workGenerationalId);
            }
        }
    }

    /**
     * Registration takes the Processor's own lock because the Processor's listener list is shared
     * with other code that uses that lock.
     */
    private void registerExecutionListenerIfNeeded() {
        if (!this.registeredExecutionListener) {
            Processor processor = this.processor;
            synchronized (processor.lock) {
                processor.executionListeners.add(this);
            }
            this.registeredExecutionListener = true;
        }
    }

    /**
     * Returns the earliest time an alarm allows, built from the first time this generation was
     * seen plus 30 s for every run attempt beyond five since then. For example, with a stored
     * count of 2, a first sighting at T and a current count of 9, the result is 9 - 2 - 5 = 2, so
     * T + 60000 ms. With 7 or fewer attempts the result is just T.
     */
    private long calculateNextAlarmMillis(WorkSpec workSpec) {
        long currentTimeMillis;
        synchronized (this.lock) {
            Intrinsics.checkNotNullParameter(workSpec, "");
            WorkGenerationalId workGenerationalId = new WorkGenerationalId(workSpec.id, workSpec.generation);
            Alarm alarm = (Alarm) this.alarms.get(workGenerationalId);
            if (alarm == null) {
                alarm = new Alarm(workSpec.runAttemptCount,
                        this.configuration.clock.currentTimeMillis(), (byte) 0);
                this.alarms.put(workGenerationalId, alarm);
            }
            currentTimeMillis = alarm.delay + (((long) Math.max(workSpec.runAttemptCount - alarm.runAttemptCount - 5, 0)) * 30000);
        }
        return currentTimeMillis;
    }

    static final class Alarm {
        final int runAttemptCount;
        /**
         * Despite its name, delay holds the clock time in milliseconds at which the alarm was
         * created, not a duration.
         */
        final long delay;

        private Alarm(int runAttemptCount, long delay) {
            this.runAttemptCount = runAttemptCount;
            this.delay = delay;
        }

        /**
         * Extra byte parameter only selects this overload, and the value passed is ignored.
         */
        Alarm(int runAttemptCount, long delay, byte unusedMarker) {
            this(runAttemptCount, delay);
        }
    }
}
