// Stand-in for a class of androidx.compose.ui.platform that R8 named w0.m_2. The first commit only declares a field
// of it (navstate.NavHostState) and uses no member, so nothing tells which class it is: an empty interface.
package w0;

public interface m_2 {
}
