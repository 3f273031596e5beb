package app.picker;

/**
 * Listener that {@link SelectorFragment} keeps for changes of the picked selection.
 */
public interface CipherUtils<S> {

    /**
     * Called with the new selection.
     */
    void onSelectionChanged(S selection);
}
