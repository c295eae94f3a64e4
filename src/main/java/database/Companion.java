package database;

/** The companion object of RalreRexDatabase; its constants are the database's static fields. */
public final class Companion {
}
