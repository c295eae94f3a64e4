package app.pattern.editor;

/** The companion object of PatternEditorViewModel; its constants are inlined into PatternEditorViewModel itself. */
public final class PatternEditorCompanion {
    public PatternEditorCompanion() {
    }
}
