/*
 * Composes the update dialog that fits the current update state. Index 0 shows a download prompt
 * with the release notes when an update is Available, and any other index shows an install prompt
 * when a file is ReadyToInstall. Each branch remembers an UpdateActionHandler as the click action
 * and rebuilds it when the view model or status changes, so later recompositions reuse the same
 * handler.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;

import functions.Action;
import app.ralrerex.functions.ComposableAction3;
import app.ralrerex.resources.ResourceStrings;
import app.ralrerex.runtime.ComposerCore;
import app.update.Available;
import app.update.ReadyToInstall;
import app.update.UpdateState;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.update.UpdateViewModel;

import kotlin.Unit;

public final class AnimatedUpdatePrompt implements ComposableAction3 {

    /**
     * Selects the branch in invoke: 0 for the available-update prompt, and every other value for
     * the ready-to-install prompt.
     */
    public final int actionIndex;

    public final UpdateState status;
    public final UpdateViewModel viewModel;

    public AnimatedUpdatePrompt(int actionIndex, UpdateState status, UpdateViewModel viewModel) {
        this.actionIndex = actionIndex;
        this.status = status;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit in every case, and composes nothing when the status type does not match the
     * branch.
     */
    @Override
    public Object invoke(Object animated, Object composer, Object identity) {
        switch (actionIndex) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    if (status instanceof Available) {
                        String title = ResourceStrings.stringResource(
                                currentComposer, R.string.update_available_title);
                        String message = ((Available) status).info.notes;
                        ComposerCore composerCore = (ComposerCore) currentComposer;
                        composerCore.startReplaceGroup(-1284026105);
                        // The non-short-circuit | makes both changed calls run on each pass, even
                        // when the first already reports a change.
                        boolean invalid = composerCore.changed(viewModel) | composerCore.changed(status);
                        Object remembered = composerCore.rememberedValue();
                        // The handler is rebuilt when either input changed or when the slot has
                        // never been filled, as on the first composition.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new UpdateActionHandler(0, status, viewModel);
                            composerCore.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        // The group brackets only the remembered handler, and the dialog call
                        // comes after end.
                        composerCore.end(false);
                        UpdateScreens.DialogContent(title, message, onClick, composerCore, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    if (status instanceof ReadyToInstall) {
                        String title = ResourceStrings.stringResource(
                                currentComposer, R.string.update_ready_title);
                        ComposerCore composerCore = (ComposerCore) currentComposer;
                        composerCore.startReplaceGroup(-1284013882);
                        boolean invalid = composerCore.changed(viewModel) | composerCore.changed(status);
                        Object remembered = composerCore.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Index 1 makes the handler call install with the ready file instead
                            // of download.
                            remembered = new UpdateActionHandler(
                                    1, status, viewModel);
                            composerCore.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composerCore.end(false);
                        UpdateScreens.DialogContent(title, null, onClick, composerCore, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
