/*
 * Generic contract binding a presenter to a Viewer: attach takes the viewer instance and detach
 * releases it.
 */
package app.ui;

/**
 * Contract for UI presenters
 *
 */
public interface Presenter<T extends Viewer> {

    static long mixSeed(long p0, int p1, float p2, float p3) {
        return 6333647513002760620L;
    }

    static int rotateBits(int p0) {
        return -390040917;
    }

    static long currentToken() {
        return 2578254312613728667L;
    }

    void attach(T presenter);

    void detach();

}
