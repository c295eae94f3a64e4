// Stand-in for the ComposeUiNode setter function type (kotlin.jvm.functions.Function2) under the R8 name the first
// commit uses: an interface extending the real one; `of` brings a real setter under every setter alias (v0.h_2,
// node.NodeSetter, v0.NodeSetter, app.node.NodeSetter) by an adapter handing invoke on.
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Function2 {

    interface AllAliases extends h_2, node.NodeSetter, v0.NodeSetter, app.node.NodeSetter {
    }

    static AllAliases of(Function2 setter) {
        return setter instanceof AllAliases ? (AllAliases) setter : setter::invoke;
    }
}
