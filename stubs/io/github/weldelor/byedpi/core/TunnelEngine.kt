// Plain stand-in for the bypass's native tunnel library, which carries the packets of the VPN
// interface to the local SOCKS5 proxy. That library is a whole TCP/IP stack, which no registry here
// serves and which would outgrow the VPN service that calls it, so it is not rebuilt: this
// stand-in only holds the interface while the tunnel runs, so that the VPN
// service's own code runs. No packet is carried.
package io.github.weldelor.byedpi.core

import android.os.ParcelFileDescriptor

class TunnelEngine {
    private var tun: ParcelFileDescriptor? = null

    /** Takes the interface [tun], whose traffic would go through 127.0.0.1:[socksPort]. */
    fun start(tun: ParcelFileDescriptor, socksPort: Int) {
        this.tun = tun
    }

    /** Lets go of the interface; the caller closes it. */
    fun stop() {
        tun = null
    }
}
