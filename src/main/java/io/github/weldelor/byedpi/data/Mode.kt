package io.github.weldelor.byedpi.data

/** How the bypass runs: a VPN that takes the device's traffic, or a local SOCKS5 proxy. */
enum class Mode {
    VPN,
    Proxy
}
