/*
 * Callable reference bound to a view model held in g_2: invoke picks the setter by selector,
 * unboxes or casts its one argument to that setter's type and returns Unit. Selectors 0 to 6 treat
 * the receiver as an OnboardingViewModel, 7 as a PatternEditorViewModel setting the name, and
 * every other value sets the group count on a PatternEditorViewModel.
 */
package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** References to the onboarding and pattern editor view model setters, picked by [selector]. */
public final class ViewModelSetterReference extends V2.g
		implements U2.c_2 {

	public final int selector;

	public ViewModelSetterReference(final int arity, final Object receiver, final Class owner,
			final String name, final String signature, final int flags, final int selector) {

		// The superclass receives arity, flags, owner, receiver, name and signature in that order,
		// not this constructor's order.
		super(arity, flags, owner, receiver, name, signature);
		this.selector = selector;
	}

	@Override
	public final Object invoke(final Object p1) {
		// If receiver type and selector disagree the cast throws ClassCastException; numeric
		// arguments may be any Number and are narrowed with longValue or intValue, so a null one
		// throws NullPointerException.
		switch(selector) {
			case 0: {
				LocalDate date = (LocalDate)p1;
				Intrinsics.checkNotNullParameter(date, "p0");
				((OnboardingViewModel)this.g_2).setAnchorDate(date);
				return Unit.INSTANCE;
				}
			case 1: {
				long shiftId = ((Number)p1).longValue();
				((OnboardingViewModel)this.g_2).setAnchorShift(shiftId);
				return Unit.INSTANCE;
				}
			case 2: {
				int offset = ((Number)p1).intValue();
				((OnboardingViewModel)this.g_2).selectOffset(offset);
				return Unit.INSTANCE;
				}
			case 3: {
				GermanState state = (GermanState)p1;
				Intrinsics.checkNotNullParameter(state, "p0");
				((OnboardingViewModel)this.g_2).selectState(state);
				return Unit.INSTANCE;
				}
			case 4: {
				int days = ((Number)p1).intValue();
				((OnboardingViewModel)this.g_2).setVacationDays(days);
				return Unit.INSTANCE;
				}
			case 5: {
					int count = ((Number)p1).intValue();
					((OnboardingViewModel)this.g_2).setFreeShifts(count);
					return Unit.INSTANCE;
					}
			case  6: {
					int count = ((Number)p1).intValue();
					((OnboardingViewModel)this.g_2).setAgeFreeShifts(count);
					return Unit.INSTANCE;
					}
			case 7: {
						String name = (String)p1;
						Intrinsics.checkNotNullParameter(name, "p0");
						((PatternEditorViewModel)this.g_2).setName(name);
						return Unit.INSTANCE;
					}
			default: {
							int groupCount = ((Number)p1).intValue();
							((PatternEditorViewModel)this.g_2).setGroupCount(groupCount);
							return Unit.INSTANCE;
						}
		}

	}
}
