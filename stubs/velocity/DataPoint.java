// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (Compose UI's internal sample of the velocity
// tracker): one timed sample. The real class keeps its time and value behind accessors and the code reads and writes
// them as fields, so this holds the same pair as plain fields.
package velocity;

public final class DataPoint {
    public long time;
    public float value;
}
