// Stand-in for the task-scheduling library's work description that work.scheduler.DelayedWorkTracker schedules.
package work.model;

public class QualificationSection {
    public final String id;
    public final long nextRunTime;

    public QualificationSection(String id, long nextRunTime) {
        this.id = id;
        this.nextRunTime = nextRunTime;
    }

    public long calculateNextRunTime() {
        return nextRunTime;
    }
}
