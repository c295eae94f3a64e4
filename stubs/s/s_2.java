// Stand-in for the receiver of the app's card content ("$this$AuroraCard", "$this$AuroraHeroCard") under the name the
// first commit uses. app.button.Shimmer's cards hand their content androidx.compose.foundation.layout.BoxScopeInstance
// (the b_2 alias), the Kotlin cards (CardsKt.AuroraCard) a ColumnScope (the s.h0_2 aliases); the content only
// null-checks it, so it is an interface both scope aliases extend.
package s;

public interface s_2 {
}
