package components;

import app.ui.colorpicker.ComponentsHelper;

/**
 * The section card and the dialogs under the names the pattern editor calls them by
 * (ComponentsHelper's Section, SelectionDialog and ConfirmDialog): Section holds a part of the
 * form, ShiftPickerDialog picks the shift of one cycle day (each shift labelled by label),
 * ConfirmDialog asks before the pattern is deleted.
 */
public final class EditorComponents {
    private EditorComponents() {
    }

    public static void Section(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsHelper.Section(modifier, content, composer, changed, defaults);
    }

    public static void ShiftPickerDialog(String title, java.util.List shifts, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsHelper.SelectionDialog(title, shifts, selected, label, onSelect, onDismiss, composer, changed);
    }

    public static void ConfirmDialog(String title, String confirmLabel, String dismissLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsHelper.ConfirmDialog(title, confirmLabel, dismissLabel, onConfirm, onDismiss, composer, changed);
    }
}
