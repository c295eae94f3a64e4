/*
 * An UpdateState that carries a failure message, with equality, hashing and the string form all
 * based on that message.
 */
package app.update;

import checks.Intrinsics;

/** Der letzte Update-Vorgang ist fehlgeschlagen; {@code message} beschreibt warum. */
public final class Failed implements UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calling message.hashCode throws for a null message, whereas equals compares null
        // messages without error.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
