// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name the first commit uses: a real
// ComposableLambda (so it goes straight into real composables' content parameters) that hands each call on to a real
// ComposableLambdaImpl. The app's block is wrapped (Block) so that the composer real Compose calls it with arrives
// under every Composer alias (L.r_2.of); see stubs/README.md, Compose.
package T;

import L.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Hands each call and each update to a real ComposableLambdaImpl, but gives that lambda a Block
 * wrapping the app's block instead of the block itself, so every argument the real lambda passes
 * on goes through r_2.adapt before it reaches the app's block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements T.ComposableLambda, composable.ComposableLambda, composable.ComposableContent {
    /** The real lambda: restart groups, scope tracking and recomposition are its own. */
    public final ComposableLambdaImpl real;

    /** R8's order of ComposableLambdaImpl(key, tracked, block): the block before the tracked flag. */
    public b_2(int key, Object block, boolean tracked) {
        // The parameter order differs from the public constructor, which takes (key, tracked,
        // block); here tracked comes last and is moved into place for the real call.
        this.real = new ComposableLambdaImpl(key, tracked, Block.of(block));
    }

    /** A new block (rememberComposableLambda); the real lambda invalidates its scopes when it differs. */
    public final void update(Object block) {
        // Block.of wraps the new block afresh, and Block equality follows the identity of the
        // wrapped block, so handing in the same block again compares equal to the stored one and
        // does not invalidate scopes.
        real.update(Block.of(block));
    }

    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return real.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1); }

    /**
     * The app's block, called with each real composer (and Row/Column scope) argument adapted by L.r_2.adapt.
    @SuppressWarnings({"rawtypes", "unchecked"})
 * It reports the arity of the app's block (FunctionBase), as Kotlin's checked casts to a function type ask for it.
     */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
        public final Object block;

        private Block(Object block) {
            this.block = block;
        }

        public static Object of(Object block) {
            // An existing Block is returned as it is, so a Block never wraps another Block and
            // each argument is adapted only once.
            return block instanceof Block ? block : new Block(block);
        }

        @Override
        public int getArity() {
            // The arity is read from the wrapped block by probing arities 0 to 22 in turn; a block
            // that is a function of none of those arities gives -1.
            for (int n = 0; n <= 22; n++) {
                if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, n)) {
                    return n;
                }
            }
            return -1;
        }

        @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) block).invoke(r_2.adapt(p1), r_2.adapt(p2)); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function7) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function8) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function9) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function10) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((kotlin.jvm.functions.Function11) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return ((kotlin.jvm.functions.Function12) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function13) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function14) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function15) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function16) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function17) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16), r_2.adapt(p17)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function18) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16), r_2.adapt(p17), r_2.adapt(p18)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function19) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16), r_2.adapt(p17), r_2.adapt(p18), r_2.adapt(p19)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function20) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16), r_2.adapt(p17), r_2.adapt(p18), r_2.adapt(p19), r_2.adapt(p20)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((kotlin.jvm.functions.Function21) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(p4), r_2.adapt(p5), r_2.adapt(p6), r_2.adapt(p7), r_2.adapt(p8), r_2.adapt(p9), r_2.adapt(p10), r_2.adapt(p11), r_2.adapt(p12), r_2.adapt(p13), r_2.adapt(p14), r_2.adapt(p15), r_2.adapt(p16), r_2.adapt(p17), r_2.adapt(p18), r_2.adapt(p19), r_2.adapt(p20), r_2.adapt(p21)); }

        /**
         * Equality and hash follow the identity of the wrapped block, not of the wrapper, so two
         * wrappers of one block stand in for each other in comparisons and as keys.
         */
        @Override public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
