// Stand-in for a short-named OkHttp class: an HTTP/2 connection, its frame writer N, and b(e),
// which fails the connection.
package d6;

import java.io.IOException;
import java.io.OutputStream;

public class q_2 {
    public final y_2 N;
    public IOException failure;

    public q_2(OutputStream out) {
        this.N = new y_2(out);
    }

    public void b(IOException e) {
        failure = e;
    }
}
