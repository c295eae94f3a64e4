package shifts;

/** The companion object of ShiftListViewModel; its constants are inlined into ShiftListViewModel itself. */
public final class ShiftListCompanion {
    public ShiftListCompanion() {
    }
}
