// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name the first commit uses: the type
// P0.e_2 (the same class under its R8 name, which holds the real style) is declared under.
package style;

public interface ColorSpaceHolder {
}
