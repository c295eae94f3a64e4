package calendar;

/** The companion object of YearViewModel; its constants are inlined into YearViewModel itself. */
public final class YearCompanion {
    public YearCompanion() {
    }
}
