// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib member:
// m = kotlin.text.CharsKt.checkRadix. (Its other members, Compose and Glance functions, belong to their owners.)
package V0;

public final class a_2 {
    private a_2() {
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
