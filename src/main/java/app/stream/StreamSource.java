package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a {@link ConcatenatedStream} reads from: each source opens its own stream.
 */
public interface StreamSource {

    /** Opens a new stream of the source's bytes. */
    InputStream openStream() throws IOException;
}
