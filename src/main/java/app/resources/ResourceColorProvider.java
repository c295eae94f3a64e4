/*
 * Value type naming a color by its integer resource id; two providers are equal exactly when their
 * ids match.
 */
package app.resources;

public final class ResourceColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceColorProvider)) return false;
        ResourceColorProvider that = (ResourceColorProvider) other;
        return resId == that.resId;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids always give equal hashes.
        return Integer.hashCode(resId);
    }
}
