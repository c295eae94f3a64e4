// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the first commit uses:
// i(dampingRatio, stiffness, threshold, mask) = spring (as n.d_2.i), under the spec alias FloatAnimationSpec.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static FloatAnimationSpec i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return FloatAnimationSpec.of(n.d_2.i(dampingRatio, stiffness, visibilityThreshold, mask));
    }
}
