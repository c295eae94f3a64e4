package shifts;

/** The companion object of ShiftEditorViewModel; its constants are inlined into ShiftEditorViewModel itself. */
public final class ShiftEditorCompanion {
    public ShiftEditorCompanion() {
    }
}
