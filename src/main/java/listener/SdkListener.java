package listener;

/**
 * Listener of the SDK manager, set through {@code SdkManager.setListener}; no call of it is made yet.
 */
public interface SdkListener {
}
