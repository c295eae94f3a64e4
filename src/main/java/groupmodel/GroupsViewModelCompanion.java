package groupmodel;

/** The companion object of GroupsViewModel; its constants are inlined into GroupsViewModel itself. */
public final class GroupsViewModelCompanion {
    public GroupsViewModelCompanion() {
    }
}
