/*
 * Runs the update step that matches its index: index 0 downloads the info of an Available state,
 * and any other index installs the file of a ReadyToInstall state.
 */
package app.ralrerex.ui;

import app.ralrerex.functions.Action;
import app.update.UpdateState;
import app.update.Available;
import app.update.ReadyToInstall;

import com.quatetix.ralrerex.update.UpdateViewModel;

import kotlin.Unit;

public final class UpdateActionHandler implements functions.Action {

    public final int actionIndex;

    public final UpdateViewModel viewModel;
    public final UpdateState updateState;

    public UpdateActionHandler(int actionIndex, UpdateState status, UpdateViewModel viewModel) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        updateState = status;
    }

    @Override
    public Object invoke() {
        // The casts require the stored state to match the index, so an Available state paired with
        // index 1 throws ClassCastException.
        switch (actionIndex) {
            case 0:
                viewModel.download(((Available) updateState).info);
                return Unit.INSTANCE;
            default:
                viewModel.install(((ReadyToInstall) updateState).file);
                return Unit.INSTANCE;
        }
    }
}
