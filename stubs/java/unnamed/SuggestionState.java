package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for a library state (SuggestionState) that applies a suggestion selection: the current
 * suggestion, whether a selection is pending, and select.
 */
public final class SuggestionState {
    public State suggestion;
    public State pending;

    public void select(String value) {
    }
}
