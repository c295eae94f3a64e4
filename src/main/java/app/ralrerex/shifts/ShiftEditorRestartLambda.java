package app.ralrerex.shifts;

/**
 * The shift editor's restart under the name ShiftEditorScreen builds it by: DialogLambda's variant
 * 0, which calls ShiftEditorContent again with the same arguments.
 */
public final class ShiftEditorRestartLambda implements U2.e_2 {
    public final DialogLambda body;

    public ShiftEditorRestartLambda(long shiftId, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, int changed, int variant) {
        this.body = new DialogLambda(shiftId, U2.a_2.of(onClose), X.o_2.of(modifier), viewModel, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
