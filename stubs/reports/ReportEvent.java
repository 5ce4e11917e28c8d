// Stand-in for the SDK's report event.
package reports;

public final class ReportEvent {
    public final String name;
    public final long time;

    public ReportEvent(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
