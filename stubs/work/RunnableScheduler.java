// Stand-in for the task-scheduling library's delayed-runnable scheduler that work.scheduler.DelayedWorkTracker names.
package work;

public interface RunnableScheduler {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
