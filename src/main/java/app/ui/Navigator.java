/*
 * Keeps a back stack of routes and changes it as handle receives commands. A PopBackCommand
 * removes the top route. A NavigateCommand pushes its destination after first clearing the stack
 * or cutting it back at popUpTo. Nothing in this class collects the commands flow into handle.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import navigation.AppRoute;
import navigation.NavigateCommand;
import navigation.PopBackCommand;

/** The app's navigator: the view models send it commands, it keeps the back stack of routes. */
public final class Navigator {

    /**
     * Replay 0 and 16 buffered slots: once 16 commands wait for a slow collector, further emits
     * suspend; with no collector, emitted commands are not kept.
     */
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public final List<AppRoute> backStack = new ArrayList<>();

    public void handle(Object command) {
        if (command instanceof PopBackCommand) {
            // Popping an empty stack does nothing.
            if (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1);
            }
        } else if (command instanceof NavigateCommand) {
            NavigateCommand navigate = (NavigateCommand) command;
            // clearBackStack wins; popUpTo is then not looked at.
            if (navigate.getClearBackStack()) {
                backStack.clear();
            } else if (navigate.getPopUpTo() != null) {
                // Cuts from the last match on, that match included: [A, B, C, B] with popUpTo B
                // becomes [A, B, C] before the push. An absent route leaves the stack as it was.
                int index = backStack.lastIndexOf(navigate.getPopUpTo());
                if (index >= 0) {
                    backStack.subList(index, backStack.size()).clear();
                }
            }
            backStack.add(navigate.getDestination());
        }
    }
}
