/*
 * Holds the default accent colour as an int ARGB value for new shifts.
 */
package app.ralrerex.shifts;

import com.quatetix.ralrerex.domain.model.AccentColor;

public abstract class ShiftEditorDefaults {
    public static final int defaultColorArgb = (int) AccentColor.Companion.getDEFAULT().getArgb();
}
