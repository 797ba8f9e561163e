// Stand-in for androidx.work.impl.model.WorkSpec: what a request runs and when; R8 named constraints j and setPeriodic e.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public long backoffDelayDuration;
    public b4.e_2 j;

    public WorkSpec(String workerClassName) { this.workerClassName = workerClassName; }

    public void setPeriodic(long intervalDuration, long flexDuration) {
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
    }

    public void e(long intervalDuration, long flexDuration) { setPeriodic(intervalDuration, flexDuration); }
}
