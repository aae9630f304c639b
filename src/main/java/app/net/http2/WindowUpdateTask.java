/*
 * When run, this task passes a stream id and a window increment to the connection's N.h. Any
 * IOException goes to connection.b instead of being thrown, and a returns -1 on both paths.
 */
package app.net.http2;

import java.io.IOException;

public final class WindowUpdateTask extends a6.a_2 {
    public final d6.q_2 connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(String name, d6.q_2 connection, int streamId, long increment) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final long a() {
        try {
            connection.N.h(streamId, increment);
        } catch (IOException e) {
            connection.b(e);
        }
        return -1L;
    }
}
