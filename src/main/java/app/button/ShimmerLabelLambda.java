/*
 * Stores the arguments of ButtonComponents.IconTextButton and calls it again with the same values
 * when invoked.
 */
package app.button;

public final class ShimmerLabelLambda implements U2.e_2 {
	public final k0.e_2 Product;
	public final boolean enabled;
	public final U2.a_2 style;
	public final String sum;
	public final int changedInt;
	public final int defaultInt;
	public final X.o_2 modifier;
	public final long color;

	public ShimmerLabelLambda(k0.e_2 icon, String text, U2.a_2 style, X.o_2 modifier, long color, boolean enabled, int changedInt, int defaultInt) {
		// Product holds the icon and sum holds the text. The call passes them in icon, text,
		// style, modifier, color, enabled order.
		this.Product = icon;
		this.sum = text;
		this.style = style;
		this.modifier = modifier;
		this.color = color;
		this.enabled = enabled;
		this.changedInt = changedInt;
		this.defaultInt = defaultInt;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		L.n_2 composer = (L.n_2) composerArg;
		// Only the stored changed is adjusted, with bit 0 set; the second invoke argument is
		// ignored.
		int updatedChanged = L.e_2.V(this.changedInt | 1);
		ButtonComponents.IconTextButton(this.Product, this.sum, this.style, this.modifier, this.color, this.enabled, composer, updatedChanged, this.defaultInt);
		return kotlin.Unit.INSTANCE;
	}
}
