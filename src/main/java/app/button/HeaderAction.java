/*
 * Holds one header button's icon, description, visibility, accent flag and click action as an
 * immutable value whose equality and hash cover all five fields.
 */
package app.button;

import functions.Action;
import helpers.NodeUpdater;
import intrinsics.Intrinsics;
import vector.ImageVector;

public final class HeaderAction {
    public final boolean accent;
    public final boolean visible;
    public final ImageVector icon;
    public final String contentDescription;
    public final U2.a_2 onClick;

    /**
     * contentDescription and onClick go through a named check before being stored. icon is handled
     * as nullable, as the hash of 0 for a null icon shows.
     */
    public HeaderAction(final ImageVector icon, final String contentDescription, final boolean visible, final boolean accent, final U2.a_2 onClick) {
        Intrinsics.f(contentDescription, "contentDescription");
        Intrinsics.f(onClick, "onClick");
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.visible = visible;
        this.accent = accent;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderAction)) {
            return false;
        }
        final HeaderAction headerAction = (HeaderAction) other;
        // Two actions are equal only when all five fields match, including onClick.
        return Intrinsics.a(this.icon, headerAction.icon) && Intrinsics.a(this.contentDescription, headerAction.contentDescription) && this.visible == headerAction.visible && this.accent == headerAction.accent && Intrinsics.a(this.onClick, headerAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the icon's hash, contentDescription, visible and accent with multiplier 31, then
        // adds onClick's hash last. The hash covers the same fields equals compares.
        return this.onClick.hashCode() + NodeUpdater.hashWithBoolean(NodeUpdater.hashWithBoolean(NodeUpdater.hashWithString(this.contentDescription, (this.icon == null ? 0 : this.icon.hashCode()) * 31, 31), 31, this.visible), 31, this.accent);
    }

    @Override
    public final String toString() {
        return "HeaderAction(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", visible=" + this.visible + ", accent=" + this.accent + ", onClick=" + this.onClick + ")";
    }
}
