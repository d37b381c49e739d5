/*
 * Delays passing a QualificationSection to a WorkScheduler until its next run time, keeping one
 * pending Runnable per section id. schedule cancels any pending runnable for that id before
 * posting a new one on the RunnableScheduler, and cancel drops and cancels it without scheduling.
 */
package work.scheduler;

import java.util.HashMap;
import java.util.Map;

import work.Logger;
import work.RunnableScheduler;

import work.model.QualificationSection;

public class DelayedWorkTracker {

    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    final WorkScheduler scheduler;
    private final RunnableScheduler runnableScheduler;
    private final Map<String, Runnable> runnables;

    public DelayedWorkTracker(
            WorkScheduler scheduler,
            RunnableScheduler runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.runnables = new HashMap<>();
    }

    public void schedule(final QualificationSection f) {
        // Cancelling the earlier runnable first keeps one id from firing twice.
        Runnable remove = runnables.remove(f.id);
        if (remove != null) {
            runnableScheduler.cancel(remove);
        }

        Runnable r = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(TAG, String.format("Scheduling work %s", f.id));
                scheduler.schedule(f);
            }
        };

        runnables.put(f.id, r);
        long now = System.currentTimeMillis();
        // Next run at 5000 ms with now at 3000 gives a delay of 2000 ms; a time already past gives
        // a negative delay, passed on as is.
        long delay = f.calculateNextRunTime() - now;
        runnableScheduler.scheduleWithDelay(delay, r);
    }

    public void cancel(String workSpecId) {
        Runnable remove = runnables.remove(workSpecId);
        if (remove != null) {
            runnableScheduler.cancel(remove);
        }
    }
}
