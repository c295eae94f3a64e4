package entrymodel;

/** The companion object of EntriesViewModel; its constants are inlined into EntriesViewModel itself. */
public final class EntriesViewModelCompanion {
    public EntriesViewModelCompanion() {
    }
}
