// Stand-in for the ComposeUiNode constructor function type (kotlin.jvm.functions.Function0) under the R8 name the
// first commit uses: an interface extending the real one; `of` brings the real constructor under it.
package v0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface i_2 extends Function0 {

    static i_2 of(Function0 constructor) {
        return constructor instanceof i_2 ? (i_2) constructor : constructor::invoke;
    }
}
