/*
 * An UpdateState that holds download progress as a float, so two states are equal exactly when
 * their progress values compare equal.
 */
package app.update;

/** Ein Download laeuft; {@code progress} gibt den Fortschritt an. */
public final class Downloading implements UpdateState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((Downloading) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
