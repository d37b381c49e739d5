// Stand-in for the task-scheduling library's scheduler that work.scheduler.DelayedWorkTracker hands due work to.
package work.scheduler;

import work.model.QualificationSection;

public interface WorkScheduler {
    void schedule(QualificationSection... work);
}
