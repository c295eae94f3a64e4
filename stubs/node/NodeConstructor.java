// Stand-in for the ComposeUiNode constructor function type (kotlin.jvm.functions.Function0) under the name the
// first commit uses: an interface extending the real one; v0.i_2.of brings the real constructor under every alias.
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
