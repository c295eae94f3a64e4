package F1;

/**
 * The app's store of built-in data, held by RalreRexApp.dataStore: puts the preset shifts and patterns
 * into the database.
 */
public interface AppDataStore {
    Object seedPresets(kotlin.coroutines.Continuation continuation);
}
