/*
 * Reads a sequence of sources as one continuous stream. Only one stream is open at a time. When it
 * reports end of data it is closed and the next source is opened, and the stream ends once the
 * iterator runs out. The constructor opens the first source at once. An empty iterator gives a
 * stream that is at end from the start.
 */
package app.stream;

import annotations.ClassMarker;
import base.Checks;
import app.annotations.NullableMarker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * An input stream that reads the streams opened from a series of sources, one after another.
 */
@ClassMarker
public final class ConcatenatedStream extends InputStream {
    @NullableMarker
    private InputStream current;
    /**
     * Each source is opened lazily, only when the previous stream has run out.
     */
    private Iterator<? extends StreamSource> sources;

    public ConcatenatedStream(final Iterator<? extends StreamSource> _sources) throws IOException {
        this.sources = Checks.notNull(_sources);
        // Opens the first source immediately, so an exception from its openStream comes from the
        // constructor.
        advance();
    }

    /**
     * Closes the current stream and opens the next source, if there is one.
     */
    private void advance() throws IOException {
        // close() only touches the current stream; sources not yet opened stay unopened.
        close();
        if (sources.hasNext()) {
            current = sources.next().openStream();
        }
    }

    @Override
    public int available() throws IOException {
        // Reports only the current stream's count, so it never looks ahead into later sources.
        InputStream stream = current;
        if (stream == null) {
            return 0;
        }
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        InputStream stream = current;
        if (stream != null) {
            try {
                stream.close();
            } finally {
                // current is cleared even if close throws, and a read after a public close returns
                // -1 whatever sources remain.
                current = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        // The loop skips sources that are empty, opening the next until a byte arrives or the
        // iterator is exhausted.
        while (true) {
            InputStream stream = current;
            if (stream == null) {
                return -1;
            }
            int read = stream.read();
            if (read != -1) {
                return read;
            }
            advance();
        }
    }

    @Override
    public long skip(final long _count) throws IOException {
        InputStream stream = current;
        if (stream != null && _count > 0L) {
            long skipped = stream.skip(_count);
            if (skipped != 0L) {
                return skipped;
            }
            // Nothing skipped: read one byte to move on to the next stream if this one is exhausted.
            if (read() == -1) {
                return 0L;
            }
            // Example: skip(10) on an exhausted stream: read() opens the next stream and returns
            // one byte, then up to 9 more are skipped there, for at most 10 in all.
            return current.skip(_count - 1L) + 1L;
        }
        return 0L;
    }

    @Override
    public int read(@NullableMarker final byte[] _buffer, final int _offset, final int _length) throws IOException {
        while (true) {
            InputStream stream = current;
            if (stream == null) {
                return -1;
            }
            // A zero length returns 0 from the current stream without advancing.
            int read = stream.read(_buffer, _offset, _length);
            if (read != -1) {
                return read;
            }
            advance();
        }
    }

    @Override
    public boolean markSupported() {
        // Marking across several streams is not offered.
        return false;
    }
}
