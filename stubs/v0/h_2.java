// Stand-in for the ComposeUiNode setter function type (kotlin.jvm.functions.Function2) under the R8 name the first
// commit uses: an interface extending the real one; `of` brings a real setter under it.
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Function2 {

    static h_2 of(Function2 setter) {
        return setter instanceof h_2 ? (h_2) setter : setter::invoke;
    }
}
