package update

/** Companion of UpdateViewModel; its constants (INSTALL_TIMEOUT_MS, TAG) live on the view model. */
class UpdateCompanion
