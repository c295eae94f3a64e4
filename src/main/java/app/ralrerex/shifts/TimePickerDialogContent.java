package app.ralrerex.shifts;

/**
 * The time picker dialog's card under the name ShiftEditorContent builds it by: ShiftScreenContent
 * (the card holding the title, the picker and the cancel and OK buttons).
 */
public final class TimePickerDialogContent implements U2.e_2 {
    public final ShiftScreenContent body;

    public TimePickerDialogContent(theme.ThemeColors colors, String title, I.D0_2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        this.body = new ShiftScreenContent((app.theme.AppColors) colors, title, state, U2.a_2.of(onDismiss), U2.c_2.of(onConfirm));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
