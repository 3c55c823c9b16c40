// Stand-in for the bypass's native tunnel library, which carries the packets of the VPN interface
// to the local SOCKS5 proxy (a native library that cannot be had here). IPv4 only: every TCP
// connection read from the interface is opened through the proxy with CONNECT and served by a small
// TCP endpoint (data in order, acknowledgements, the peer's window, FIN and RST; no retransmission,
// which a local interface does not need); UDP datagrams are sent on from the app's own sockets,
// which the VPN leaves out; other packets are dropped.
package io.github.weldelor.byedpi.core

import android.os.ParcelFileDescriptor
import java.io.DataInputStream
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

class TunnelEngine {
    @Volatile
    private var running = false
    private val connections = ConcurrentHashMap<Flow, TcpConnection>()
    private val datagrams = ConcurrentHashMap<Flow, DatagramSocket>()
    private val packetIds = AtomicInteger()

    /** Reads the interface [tun] on a background thread and relays its traffic through 127.0.0.1:[socksPort]. */
    fun start(tun: ParcelFileDescriptor, socksPort: Int) {
        run(FileInputStream(tun.fileDescriptor), FileOutputStream(tun.fileDescriptor), socksPort)
    }

    /** Ends the relay and closes every connection it opened; the caller closes the interface. */
    fun stop() {
        running = false
        connections.values.forEach { it.close() }
        datagrams.values.forEach { it.close() }
    }

    private fun run(input: InputStream, output: OutputStream, socksPort: Int) {
        running = true
        Thread({
            val buffer = ByteArray(MTU)
            while (running) {
                val n = try {
                    input.read(buffer)
                } catch (e: IOException) {
                    break
                }
                when {
                    n > 0 -> handle(buffer.copyOf(n), output, socksPort)
                    n < 0 -> break
                    // the interface is non-blocking: nothing to read yet
                    else -> Thread.sleep(IDLE_MS)
                }
            }
        }, "tunnel").apply { isDaemon = true }.start()
    }

    private data class Flow(val source: Int, val sourcePort: Int, val destination: Int, val destinationPort: Int)

    private fun handle(packet: ByteArray, output: OutputStream, socksPort: Int) {
        if (packet.size < 20 || packet[0].toInt() shr 4 != 4) return
        val headerLength = (packet[0].toInt() and 0x0F) * 4
        val total = minOf(u16(packet, 2), packet.size)
        // fragments are not reassembled
        if (u16(packet, 6) and 0x3FFF != 0 || total < headerLength + 8) return
        val flow = Flow(s32(packet, 12), u16(packet, headerLength), s32(packet, 16), u16(packet, headerLength + 2))
        when (packet[9].toInt()) {
            TCP -> if (total >= headerLength + 20) handleTcp(packet, headerLength, total, flow, output, socksPort)
            UDP -> handleUdp(packet.copyOfRange(headerLength + 8, total), flow, output)
        }
    }

    private fun handleTcp(packet: ByteArray, at: Int, total: Int, flow: Flow, output: OutputStream, socksPort: Int) {
        val seq = u32(packet, at + 4)
        val ack = u32(packet, at + 8)
        val flags = packet[at + 13].toInt() and 0x3F
        val window = u16(packet, at + 14)
        val payload = packet.copyOfRange(minOf(at + (packet[at + 12].toInt() shr 4 and 0x0F) * 4, total), total)

        val connection = connections[flow]
        when {
            connection != null -> connection.receive(seq, ack, flags, window, payload)
            flags and SYN != 0 && flags and ACK == 0 ->
                TcpConnection(flow, output, seq, window).also { connections[flow] = it }.open(socksPort)
            // a segment of a connection this relay does not know: reset it
            flags and RST == 0 -> {
                val length = payload.size + (if (flags and FIN != 0) 1 else 0)
                write(output, ipPacket(TCP, flow, tcpSegment(flow, ack, seq + length, RST or ACK, ByteArray(0))))
            }
        }
    }

    private fun handleUdp(payload: ByteArray, flow: Flow, output: OutputStream) {
        var socket = datagrams[flow]
        if (socket == null) {
            socket = try {
                DatagramSocket().apply {
                    soTimeout = UDP_IDLE_MS
                    connect(InetSocketAddress(address(flow.destination), flow.destinationPort))
                }
            } catch (e: IOException) {
                return
            }
            datagrams[flow] = socket
            relayReplies(socket, flow, output)
        }
        try {
            socket.send(DatagramPacket(payload, payload.size))
        } catch (e: IOException) {
            // dropped, as the network would
        }
    }

    /** Writes the datagrams that come back to the interface, until the socket has been idle too long. */
    private fun relayReplies(socket: DatagramSocket, flow: Flow, output: OutputStream) {
        Thread({
            val buffer = ByteArray(MTU)
            try {
                while (true) {
                    val datagram = DatagramPacket(buffer, buffer.size)
                    socket.receive(datagram)
                    val reply = ByteArray(8 + datagram.length)
                    put16(reply, 0, flow.destinationPort)
                    put16(reply, 2, flow.sourcePort)
                    put16(reply, 4, reply.size)
                    buffer.copyInto(reply, 8, 0, datagram.length)
                    write(output, ipPacket(UDP, flow, reply))
                }
            } catch (e: IOException) {
                // idle for too long, or stopped
            } finally {
                socket.close()
                datagrams.remove(flow, socket)
            }
        }, "tunnel-udp").apply { isDaemon = true }.start()
    }

    /** One TCP connection of the interface, relayed through a SOCKS5 connection of its own. */
    private inner class TcpConnection(
        private val flow: Flow,
        private val output: OutputStream,
        clientSeq: Long,
        private var window: Int
    ) {
        private val lock = Object()
        private var socket: Socket? = null
        private var closed = false
        private var localSeq = Random.nextInt().toLong() and MASK
        private var acked = localSeq
        private var remoteSeq = (clientSeq + 1) and MASK
        private var finSent = false
        private var finReceived = false

        fun open(socksPort: Int) {
            Thread({
                val opened = Socket()
                try {
                    opened.connect(InetSocketAddress(InetAddress.getLoopbackAddress(), socksPort))
                    socksConnect(opened, flow)
                } catch (e: IOException) {
                    opened.close()
                    synchronized(lock) { send(RST or ACK) }
                    close()
                    return@Thread
                }
                synchronized(lock) {
                    if (closed) {
                        opened.close()
                        return@Thread
                    }
                    socket = opened
                    send(SYN or ACK)
                    localSeq = (localSeq + 1) and MASK
                }
                relayToClient(opened)
            }, "tunnel-tcp").apply { isDaemon = true }.start()
        }

        /** Server to client: segments of at most MSS bytes, never more than the client's window in flight. */
        private fun relayToClient(opened: Socket) {
            val buffer = ByteArray(MSS)
            try {
                val input = opened.getInputStream()
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    synchronized(lock) {
                        while (!closed && ((localSeq - acked) and MASK) + n > window) lock.wait(WINDOW_WAIT_MS)
                        if (closed) return
                        send(PSH or ACK, buffer.copyOf(n))
                        localSeq = (localSeq + n) and MASK
                    }
                }
                synchronized(lock) {
                    if (closed) return
                    send(FIN or ACK)
                    localSeq = (localSeq + 1) and MASK
                    finSent = true
                }
            } catch (e: IOException) {
                synchronized(lock) { if (!closed) send(RST or ACK) }
                close()
            }
        }

        /** Client to server: data in order is written on and acknowledged; anything else is acknowledged again. */
        fun receive(seq: Long, ack: Long, flags: Int, window: Int, payload: ByteArray) {
            synchronized(lock) {
                if (flags and RST != 0) {
                    close()
                    return
                }
                if (flags and ACK != 0) {
                    acked = ack
                    this.window = window
                    lock.notifyAll()
                }
                // still connecting: a repeated SYN needs no answer yet
                val opened = socket ?: return
                if (payload.isNotEmpty() || flags and FIN != 0) {
                    if (seq != remoteSeq) {
                        send(ACK)
                        return
                    }
                    try {
                        if (payload.isNotEmpty()) opened.getOutputStream().write(payload)
                        if (flags and FIN != 0) opened.shutdownOutput()
                    } catch (e: IOException) {
                        send(RST or ACK)
                        close()
                        return
                    }
                    remoteSeq = (remoteSeq + payload.size) and MASK
                    if (flags and FIN != 0) {
                        remoteSeq = (remoteSeq + 1) and MASK
                        finReceived = true
                    }
                    send(ACK)
                }
                if (finSent && finReceived && acked == localSeq) close()
            }
        }

        fun close() {
            synchronized(lock) {
                closed = true
                lock.notifyAll()
            }
            socket?.close()
            connections.remove(flow, this)
        }

        private fun send(flags: Int, payload: ByteArray = ByteArray(0)) {
            write(output, ipPacket(TCP, flow, tcpSegment(flow, localSeq, remoteSeq, flags, payload)))
        }
    }

    /** SOCKS5 without authentication, then CONNECT to the flow's IPv4 destination. */
    private fun socksConnect(socket: Socket, flow: Flow) {
        val out = socket.getOutputStream()
        val input = DataInputStream(socket.getInputStream())
        out.write(byteArrayOf(5, 1, 0))
        if (input.readUnsignedByte() != 5 || input.readUnsignedByte() != 0) throw IOException("SOCKS5 method refused")
        val request = ByteArray(10)
        request[0] = 5
        request[1] = 1
        request[3] = 1
        put32(request, 4, flow.destination)
        put16(request, 8, flow.destinationPort)
        out.write(request)
        if (input.readUnsignedByte() != 5 || input.readUnsignedByte() != 0) throw IOException("SOCKS5 connect refused")
        input.readUnsignedByte()
        val skip = when (input.readUnsignedByte()) {
            1 -> 4
            4 -> 16
            3 -> input.readUnsignedByte()
            else -> throw IOException("SOCKS5 reply malformed")
        }
        input.readFully(ByteArray(skip + 2))
    }

    /** A segment from the flow's destination back to its source, without options. */
    private fun tcpSegment(flow: Flow, seq: Long, ack: Long, flags: Int, payload: ByteArray): ByteArray {
        val segment = ByteArray(20 + payload.size)
        put16(segment, 0, flow.destinationPort)
        put16(segment, 2, flow.sourcePort)
        put32(segment, 4, seq.toInt())
        put32(segment, 8, ack.toInt())
        segment[12] = (5 shl 4).toByte()
        segment[13] = flags.toByte()
        put16(segment, 14, 0xFFFF)
        payload.copyInto(segment, 20)
        return segment
    }

    /** Wraps [transport] (checksum field still 0) in an IPv4 header from the flow's destination to its source. */
    private fun ipPacket(protocol: Int, flow: Flow, transport: ByteArray): ByteArray {
        val packet = ByteArray(20 + transport.size)
        packet[0] = 0x45
        put16(packet, 2, packet.size)
        put16(packet, 4, packetIds.incrementAndGet())
        packet[6] = 0x40
        packet[8] = 64
        packet[9] = protocol.toByte()
        put32(packet, 12, flow.destination)
        put32(packet, 16, flow.source)
        put16(packet, 10, checksum(packet, 0, 20, 0))
        transport.copyInto(packet, 20)
        val pseudoHeader = (flow.destination.toLong() ushr 16 and 0xFFFF) + (flow.destination.toLong() and 0xFFFF) +
            (flow.source.toLong() ushr 16 and 0xFFFF) + (flow.source.toLong() and 0xFFFF) + protocol + transport.size
        val sum = checksum(packet, 20, transport.size, pseudoHeader)
        put16(packet, 20 + if (protocol == TCP) 16 else 6, if (protocol == UDP && sum == 0) 0xFFFF else sum)
        return packet
    }

    private fun write(output: OutputStream, packet: ByteArray) {
        try {
            synchronized(output) { output.write(packet) }
        } catch (e: IOException) {
            // the interface is closed
        }
    }

    private fun checksum(bytes: ByteArray, offset: Int, length: Int, initial: Long): Int {
        var sum = initial
        var i = offset
        while (i + 1 < offset + length) {
            sum += u16(bytes, i)
            i += 2
        }
        if (i < offset + length) sum += (bytes[i].toLong() and 0xFF) shl 8
        while (sum shr 16 != 0L) sum = (sum and 0xFFFF) + (sum shr 16)
        return (sum.inv() and 0xFFFF).toInt()
    }

    private fun address(ip: Int): InetAddress = InetAddress.getByAddress(ByteArray(4).also { put32(it, 0, ip) })

    private fun u16(b: ByteArray, at: Int) = (b[at].toInt() and 0xFF shl 8) or (b[at + 1].toInt() and 0xFF)

    private fun s32(b: ByteArray, at: Int) = (u16(b, at) shl 16) or u16(b, at + 2)

    private fun u32(b: ByteArray, at: Int) = s32(b, at).toLong() and MASK

    private fun put16(b: ByteArray, at: Int, value: Int) {
        b[at] = (value shr 8).toByte()
        b[at + 1] = value.toByte()
    }

    private fun put32(b: ByteArray, at: Int, value: Int) {
        put16(b, at, value ushr 16)
        put16(b, at + 2, value)
    }

    private companion object {
        const val TCP = 6
        const val UDP = 17
        const val FIN = 0x01
        const val SYN = 0x02
        const val RST = 0x04
        const val PSH = 0x08
        const val ACK = 0x10
        const val MASK = 0xFFFFFFFFL
        const val MTU = 1500
        const val MSS = 1400
        const val IDLE_MS = 10L
        const val UDP_IDLE_MS = 30_000
        const val WINDOW_WAIT_MS = 100L
    }
}
