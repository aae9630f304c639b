/*
 * When run, this task passes a stream id and an error code to the connection's N.f. Any
 * IOException goes to connection.b instead of being thrown, and a returns -1 on both paths.
 */
package app.net.http2;

import java.io.IOException;

public final class FrameWriteTask extends a6.a_2 {
    public final d6.q_2 connection;
    public final int streamId;
    public final int errorCode;

    public FrameWriteTask(String name, d6.q_2 connection, int streamId, int errorCode) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long a() {
        try {
            connection.N.f(streamId, errorCode, true);
        } catch (IOException e) {
            connection.b(e);
        }
        return -1L;
    }
}
