/*
 * Stores every shimmerOverlay argument so the call can be repeated later.
 */
package app.button;

public final class ShimmerBoxLambda implements U2.e_2 {
	public final long color;
	public final X.o_2 modifier;
	public final float cornerRadius;
	public final float alpha;
	public final T.b_2 content;
	public final int changed;
	public final int defaults;

	public ShimmerBoxLambda(long color, X.o_2 modifier, float cornerRadius, float alpha, T.b_2 content, int changed, int defaults) {
		this.color = color;
		this.modifier = modifier;
		this.cornerRadius = cornerRadius;
		this.alpha = alpha;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		L.n_2 composer = (L.n_2) composerArg;
		// Sets bit 0 of the stored changed and passes it through L.e_2.V. defaults goes through
		// unchanged, so defaulted alpha is resolved again.
		int updatedChanged = L.e_2.V(this.changed | 1);
		Shimmer.shimmerOverlay(this.color, this.modifier, this.cornerRadius, this.alpha, this.content, composer, updatedChanged, this.defaults);
		return kotlin.Unit.INSTANCE;
	}
}
