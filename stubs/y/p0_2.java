// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the R8 name the first commit uses (see b0_2).
package y;

public interface p0_2 {
}
