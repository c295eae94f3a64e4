package app.pattern.editor;

/** The companion object of PatternListViewModel; its constants are inlined into PatternListViewModel itself. */
public final class PatternListCompanion {
    public PatternListCompanion() {
    }
}
