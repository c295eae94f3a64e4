package app.pattern.editor;

/**
 * The pattern editor's close effect under the name (and the function type) PatternEditorComponents
 * uses: CallbackIfFlaggedCoroutine, which calls onClose once the editor state is finished.
 */
public final class CloseOnSavedEffect implements U2.e_2 {
    public final CallbackIfFlaggedCoroutine body;

    public CloseOnSavedEffect(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState uiState, kotlin.coroutines.Continuation continuation) {
        this.body = new CallbackIfFlaggedCoroutine(onClose, uiState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
