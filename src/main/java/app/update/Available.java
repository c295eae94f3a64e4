/*
 * An UpdateState that carries the UpdateInfo of a newer release, with equality and hashing based
 * only on that info.
 */
package app.update;

import checks.Intrinsics;

/** Eine neuere Version ist verfuegbar. */
public final class Available implements UpdateState {
    public final UpdateInfo info;

    public Available(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((Available) obj).info);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences info, so it throws for a null info, although equals accepts null
        // through areEqual.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
