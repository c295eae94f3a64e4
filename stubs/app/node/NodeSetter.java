// Stand-in for the ComposeUiNode setter function type (kotlin.jvm.functions.Function2) under the name the first
// commit uses: an interface extending the real one; v0.h_2.of brings a real setter under every setter alias.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
