/*
 * Covers small helpers: the HTTP/2 padding check, two frame-writing tasks, a binder proxy and its
 * callback stub, and a class that prints timing messages. Each test builds its inputs by hand and
 * reads back the bytes, the binder transaction codes or the captured stdout, rather than running
 * the full app.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.net.http2.FrameWriteTask;
import app.net.http2.Http2Util;
import app.net.http2.WindowUpdateTask;
import app.oaid.CallbackStub;
import app.oaid.OaidServiceProxy;

import com.weltevex.app.timing.TimingChecks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void http2PaddingRule() throws IOException {
        assertEquals(10, Http2Util.unpadLength(10, 0, 0));
        // The PADDED flag (8) takes the pad-length byte off first.
        assertEquals(6, Http2Util.unpadLength(10, 8, 3));
        // With length 10, the PADDED flag takes 1 byte, and padding 9 uses the remaining 9 bytes
        // exactly, which leaves 0.
        assertEquals(0, Http2Util.unpadLength(10, 8, 9));
        // Padding 10 is one more than the 9 bytes left after the pad-length byte, so it must fail
        // with this exact message.
        IOException e = assertThrows(IOException.class, () -> Http2Util.unpadLength(10, 8, 10));
        assertEquals("PROTOCOL_ERROR padding 10 > remaining length 9", e.getMessage());
    }

    @Test
    public void http2FrameTasksWriteTheirFramesOrFailTheConnection() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        d6.q_2 connection = new d6.q_2(out);
        // Both tasks return -1, and their output goes to the same stream in call order.
        assertEquals(-1L, new FrameWriteTask("reset", connection, 3, 8).a());
        assertEquals(-1L, new WindowUpdateTask("window", connection, 5, 65535).a());
        // The whole byte stream is compared at once, so both the order of the two writes and every
        // header byte are fixed.
        assertArrayEquals(new byte[]{0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8,
                0, 0, 4, 8, 0, 0, 0, 0, 5, 0, 0, (byte) 0xff, (byte) 0xff}, out.toByteArray());

        IOException broken = new IOException("closed");
        // A stream that throws on every byte shows how a write failure is handled.
        d6.q_2 failing = new d6.q_2(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw broken;
            }
        });
        // The task does not throw; the failure is kept on the object it was given, and this is the
        // same exception instance.
        new FrameWriteTask("reset", failing, 1, 2).a();
        assertSame(broken, failing.failure);
    }

    @Test
    public void oaidProxyCallsThroughItsBinder() throws Exception {
        int[] code = new int[1];
        IBinder[] received = new IBinder[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // The fake remote rejects calls without the expected interface token, so the proxy
                // must write it before its arguments.
                data.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                code[0] = c;
                received[0] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        String[] result = new String[1];
        CallbackStub callback = new CallbackStub() {
            @Override
            public void onBundleResult(int c, Bundle bundle) {
                result[0] = c + ":" + bundle.getString("oaid");
            }

            @Override
            public void onResult(int i, long l, boolean b, float f, double d, String s) {
                result[0] = s;
            }
        };
        OaidServiceProxy proxy = new OaidServiceProxy();
        proxy.remote = remote;
        // Register is sent as transaction code 3 and unregister as code 2, and each passes the
        // callback itself as the strong binder.
        proxy.registerCallback(callback);
        assertEquals(3, code[0]);
        assertSame(callback, received[0]);
        proxy.unregisterCallback(callback);
        assertEquals(2, code[0]);

        // The parcel is built by hand to look like a remote call on the callback, with the
        // interface token first.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(CallbackStub.DESCRIPTOR);
        // The leading int is the result code passed to onBundleResult, here 0.
        data.writeInt(0);
        Bundle bundle = new Bundle();
        bundle.putString("oaid", "abc");
        // A 1 marks a non-null Bundle before its contents, so the stub reads one; transaction code
        // 2 reaches onBundleResult, which gives "0:abc".
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.setDataPosition(0);
        received[0].transact(2, data, reply, 0);
        assertEquals("0:abc", result[0]);
    }

    @Test
    public void timingChecks() {
        // Standard output is swapped to capture the printed lines.
        PrintStream old = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            TimingChecks checks = new TimingChecks();
            checks.logTimeCheck1();
            TimingChecks.sayHello1(null);
        } finally {
            // Restoring it in finally keeps later tests from writing into the capture when a call
            // throws.
            System.setOut(old);
        }
        String text = printed.toString();
        assertTrue(text, text.startsWith("Time stood still!") || text.startsWith("Ok, time still moving forward"));
        assertTrue(text.endsWith("Hello" + System.lineSeparator()));
        RuntimeException e = assertThrows(RuntimeException.class, () -> new TimingChecks().throwWrapped3());
        assertEquals("Failed", e.getCause().getMessage());
    }
}
