/*
 * Reads UDP datagrams from the host and port in a URI as a byte stream. open resolves the host,
 * binds a socket to that address, joins the multicast group when the address is a multicast one,
 * and sets an 8000 ms receive timeout. read hands out each datagram over as many calls as needed,
 * and close leaves the group, closes the socket and ends the transfer, with opened pairing each
 * beginTransfer with a single endTransfer.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseTransferSource {
    public DatagramSocket socket;
    /**
     * A single receive buffer of 2000 bytes is reused for every packet, and a longer datagram is
     * cut to 2000 bytes by DatagramPacket.
     */
    public final byte[] packetBuffer = new byte[2000];
    public Uri uri;
    public boolean opened;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public final DatagramPacket packet;
    /**
     * Unread bytes left in the current packet; a new packet is received only once this reaches 0.
     */
    public int packetRemaining;

    public UdpDataSource() {
        super(true);
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        // The group is left before the socket closes, because both fields point at the same
        // multicast socket.
        if (multicastSocket != null) {
            try {
                multicastSocket.leaveGroup(this.address);
            }
            catch (IOException iOException) {
                // leaving the group is best effort
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // endTransfer runs only after a successful open, so a repeated close or a failed open does
        // not end a transfer.
        if (this.opened) {
            this.opened = false;
            this.endTransfer();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(TransferSpec transferSpec) throws WrappedErrorException {
        this.uri = transferSpec.uri;
        String host = this.uri.getHost();
        int port = this.uri.getPort();
        this.reset();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            // A receive that waits longer than this throws SocketTimeoutException, which read
            // reports with its own code.
            this.socket.setSoTimeout(8000);
        }
        catch (SecurityException securityException) {
            throw new WrappedErrorException(securityException, 2006);
        }
        catch (IOException iOException) {
            throw new WrappedErrorException(iOException, 2001);
        }
        this.opened = true;
        this.beginTransfer(transferSpec);
        // Returns -1 rather than a byte count.
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws WrappedErrorException {
        // Zero-length reads return 0 without touching the socket.
        if (length == 0) {
            return 0;
        }
        if (this.packetRemaining == 0) {
            try {
                this.socket.receive(this.packet);
            }
            catch (SocketTimeoutException socketTimeoutException) {
                throw new WrappedErrorException(socketTimeoutException, 2002);
            }
            catch (IOException iOException) {
                throw new WrappedErrorException(iOException, 2001);
            }
            // updateBytes is told the full packet length once, when the packet arrives, not as its
            // bytes are read.
            this.updateBytes(this.packetRemaining = this.packet.getLength());
        }
        // Example: after a 1500-byte packet, a read of 1000 copies bytes 0 to 999 and leaves 500,
        // and the next read starts at 1500 - 500 = 1000 and copies the remaining 500.
        int packetOffset = this.packet.getLength() - this.packetRemaining;
        int count = Math.min(this.packetRemaining, length);
        System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, count);
        this.packetRemaining -= count;
        return count;
    }
}
