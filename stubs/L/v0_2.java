// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput under the R8 name the
// first commit uses (see y.b0_2): runs the command on the prepared selection it is invoked with, through the key
// input it belongs to; the command may clear consumed to leave the key unhandled.
package L;

public final class v0_2 implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final y.b0_2 keyInput;
    public final V2.q_2 consumed;

    public v0_2(int command, y.b0_2 keyInput, V2.q_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        keyInput.runCommand(command, (C.T_2) selection, consumed);
        return kotlin.Unit.INSTANCE;
    }
}
