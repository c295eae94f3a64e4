package app.ralrerex.shifts;

/**
 * The shift editor's time picker dialog under the name ShiftEditorScreen calls it by:
 * ShiftEditorContent.TimePickerDialog (the callbacks brought under the function types it takes).
 */
public final class TimePickerDialogs {
    private TimePickerDialogs() {
    }

    public static void TimePickerDialog(String title, int initialMinutes, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ShiftEditorContent.TimePickerDialog(title, initialMinutes, U2.c_2.of(onConfirm), U2.a_2.of(onDismiss), (L.n_2) composer, changed);
    }
}
