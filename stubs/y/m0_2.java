// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the R8 name the first commit uses (see
// b0_2): the field's text layout.
package y;

public interface m0_2 {
}
