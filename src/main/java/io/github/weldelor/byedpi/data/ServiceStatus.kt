package io.github.weldelor.byedpi.data

/**
 * The state a bypass service is in: Connected while its proxy runs, Paused while it is stopped
 * from the notification but the service stays, Failed when it could not start, and Disconnected
 * before the first start and after a stop.
 */
enum class ServiceStatus {
    Disconnected,
    Connected,
    Paused,
    Failed
}
