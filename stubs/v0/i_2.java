// Stand-in for the ComposeUiNode constructor function type (kotlin.jvm.functions.Function0) under the R8 name the
// first commit uses: an interface extending the real one; `of` brings the real constructor under every constructor
// alias (v0.i_2, node.LayoutNodeFactory, v0.LayoutNodeFactory, node.NodeFactory,
// app.node.NodeFactory).
package v0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface i_2 extends Function0 {

    interface AllAliases extends i_2, node.LayoutNodeFactory, v0.LayoutNodeFactory, node.NodeFactory, app.node.NodeFactory, node.NodeConstructor {
    }

    static AllAliases of(Function0 constructor) {
        return constructor instanceof AllAliases ? (AllAliases) constructor : constructor::invoke;
    }
}
