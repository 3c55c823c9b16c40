// Stand-in for the device's VPN interface. Under Robolectric, VpnService.Builder asks system
// services that are not there: establish() the connectivity service for the interface, and
// addDisallowedApplication() the package manager service. This shadow takes both calls: it hands
// back a working descriptor in place of the interface (a new temporary file opened for reading and
// writing), and takes a package left out of the VPN as given, since no traffic is routed here
// anyway. The builder's other calls run as they are. Registered in
// src/test/resources/robolectric.properties.
package io.github.weldelor.byedpi.shadows

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.io.File

@Implements(VpnService.Builder::class)
class ShadowVpnServiceBuilder {
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    protected fun addDisallowedApplication(packageName: String): VpnService.Builder = builder

    @Implementation
    protected fun establish(): ParcelFileDescriptor {
        val interfaceFile = File.createTempFile("tun", null).apply { deleteOnExit() }
        return ParcelFileDescriptor.open(interfaceFile, ParcelFileDescriptor.MODE_READ_WRITE)
    }
}
