/*
 * Stores button arguments and, when invoked, calls one of two ButtonComponents methods again,
 * chosen by variant.
 */
package app.button;

public final class ShimmerSwitchLambda implements U2.e_2 {
	// Selects which button composable is restarted.
	public final int variant;
	public final U2.a_2 style;
	public final X.o_2 modifier;
	public final long color;
	public final boolean enabled;
	/**
	 * Typed Object so it can serve both variants: variant 0 casts it to T.b_2, and any other
	 * variant passes it on uncast.
	 */
	public final Object content;
	public final int changedInt;
	public final int defaultInt;

	/**
	 * variant comes last here but is the field the switch reads.
	 */
	public ShimmerSwitchLambda(U2.a_2 style, X.o_2 modifier, long color, boolean enabled, Object content, int changedInt, int defaultInt, int variant) {
		this.variant = variant;
		this.style = style;
		this.modifier = modifier;
		this.color = color;
		this.enabled = enabled;
		this.content = content;
		this.changedInt = changedInt;
		this.defaultInt = defaultInt;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				L.n_2 composer = (L.n_2) composerArg;
				int updatedChanged = L.e_2.V(this.changedInt | 1);
				// A content value that is not a T.b_2 makes this cast throw ClassCastException.
				T.b_2 lambda = (T.b_2) this.content;
				ButtonComponents.ContainedButton(this.style, this.modifier, this.color, this.enabled, lambda, composer, updatedChanged, this.defaultInt);
				return kotlin.Unit.INSTANCE;
			}
			// Every variant other than 0, including negative ones, goes to SlotButton.
			default: {
				L.n_2 composer = (L.n_2) composerArg;
				int updatedChanged = L.e_2.V(this.changedInt | 1);
				ButtonComponents.SlotButton(this.style, this.modifier, this.color, this.enabled, this.content, composer, updatedChanged, this.defaultInt);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
