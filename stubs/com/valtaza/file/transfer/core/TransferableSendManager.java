// Stand-in for the maker's transfer library (com.valtaza.file.transfer.core): the sending side.
package com.valtaza.file.transfer.core;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

/**
 * Holds the items to send and serves them over TCP. start(Context) listens on a free port on all
 * interfaces and returns it; the first receiver that connects gets every item in list order, then
 * the connection is closed. Wire format (header lines in UTF-8, ending in '\n'): a file is
 * "FILE\t&lt;displayName&gt;\t&lt;size&gt;\n" followed by exactly &lt;size&gt; raw bytes (the
 * FileInfo size, at most that many are read from the file); contacts are "CONTACTS\t&lt;count&gt;\n"
 * followed by &lt;count&gt; lines "name,phone\n".
 */
public class TransferableSendManager {

    private static final String TAG = "TransferableSendManager";

    private static TransferableSendManager sInstance;

    private List<Transferable> mTransferables = new ArrayList<>();
    private ServerSocket mServerSocket;

    public static synchronized TransferableSendManager getInstance() {
        if (sInstance == null) {
            sInstance = new TransferableSendManager();
        }
        return sInstance;
    }

    public void setTransferables(List<Transferable> transferables) {
        mTransferables = transferables;
    }

    /**
     * Starts the server for one receiver and returns its port.
     */
    public synchronized int start(Context context) throws IOException {
        final ServerSocket serverSocket = new ServerSocket(0);
        mServerSocket = serverSocket;
        final Context appContext = context.getApplicationContext();
        final List<Transferable> transferables = new ArrayList<>(mTransferables);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try (Socket socket = serverSocket.accept()) {
                    OutputStream out = socket.getOutputStream();
                    for (Transferable transferable : transferables) {
                        send(appContext, transferable, out);
                    }
                    out.flush();
                } catch (IOException e) {
                    // Also reached when stop() closes the server before anyone connects.
                    Log.w(TAG, "send ended: " + e);
                }
            }
        }, TAG);
        thread.setDaemon(true);
        thread.start();
        return serverSocket.getLocalPort();
    }

    /**
     * Closes the server socket.
     */
    public synchronized void stop() {
        if (mServerSocket != null) {
            try {
                mServerSocket.close();
            } catch (IOException ignored) {
            }
            mServerSocket = null;
        }
    }

    private static void send(Context context, Transferable transferable, OutputStream out) throws IOException {
        if (transferable instanceof FileInfo) {
            FileInfo info = (FileInfo) transferable;
            writeLine(out, "FILE\t" + info.getDisplayName() + "\t" + info.getSize());
            String uri = info.getUri();
            try (InputStream in = uri.startsWith("/") ? new FileInputStream(uri)
                    : context.getContentResolver().openInputStream(Uri.parse(uri))) {
                byte[] buffer = new byte[8192];
                long left = info.getSize();
                int n;
                while (left > 0 && (n = in.read(buffer, 0, (int) Math.min(buffer.length, left))) != -1) {
                    out.write(buffer, 0, n);
                    left -= n;
                }
            }
        } else if (transferable instanceof TfContactInfo) {
            List<ContactInfo> contacts = ((TfContactInfo) transferable).getContactInfos();
            writeLine(out, "CONTACTS\t" + contacts.size());
            for (ContactInfo contact : contacts) {
                writeLine(out, contact.getName() + "," + contact.getPhone());
            }
        }
    }

    private static void writeLine(OutputStream out, String line) throws IOException {
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
    }
}
