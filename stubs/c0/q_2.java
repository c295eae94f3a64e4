// Stand-in for androidx.compose.ui.focus.FocusState under the R8 name the first commit uses: an interface extending
// the real one, a() = isFocused (app.schedule.StateSetter's kind 3 stores it: the focus ring's focused flag, which
// components.StateLambda(state, 3) sets from onFocusChanged); `of` brings a real focus state under it (an adapter
// handing each member on).
package c0;

import androidx.compose.ui.focus.FocusState;

public interface q_2 extends FocusState {
    /** isFocused */
    default Object a() {
        return isFocused();
    }

    static q_2 of(FocusState state) {
        if (state == null || state instanceof q_2) {
            return (q_2) state;
        }
        return new q_2() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }
        };
    }
}
