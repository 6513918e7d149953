// Stand-in for the server product's version service: the product and build a managed server runs,
// the Java runtime and operating system under it, and the serial number of its licence
// (kept in its configuration; a new one is always refused, as no licence server checks it).
package jrunx.kernel.services;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;

/**
 * {@code jrun:service=VersionService} of a running server. Its attributes ProductName,
 * ProductVersion and BuildNumber are those of this stand-in; JavaVersion, JavaVendor, JavaHome,
 * OSName, OSVersion and OSArchitecture those of the JVM and system the server runs in; ServerName
 * and ServerDirectory the server's own; SerialNumber is kept in the service's configuration.
 */
public class VersionService extends ConfiguredService {
    static final String PRODUCT_NAME = "Stand-in server";
    static final String PRODUCT_VERSION = "1.0";
    static final String BUILD_NUMBER = "1";
    static final String SERIAL_NUMBER = "SerialNumber";

    public VersionService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    public Object getAttribute(String name) {
        if ("ProductName".equals(name)) {
            return PRODUCT_NAME;
        } else if ("ProductVersion".equals(name)) {
            return PRODUCT_VERSION;
        } else if ("BuildNumber".equals(name)) {
            return BUILD_NUMBER;
        } else if ("JavaVersion".equals(name)) {
            return System.getProperty("java.version");
        } else if ("JavaVendor".equals(name)) {
            return System.getProperty("java.vendor");
        } else if ("JavaHome".equals(name)) {
            return System.getProperty("java.home");
        } else if ("OSName".equals(name)) {
            return System.getProperty("os.name");
        } else if ("OSVersion".equals(name)) {
            return System.getProperty("os.version");
        } else if ("OSArchitecture".equals(name)) {
            return System.getProperty("os.arch");
        } else if ("ServerName".equals(name)) {
            return server.getName();
        } else if ("ServerDirectory".equals(name)) {
            return server.getDirectory().getAbsolutePath();
        }
        return super.getAttribute(name);
    }

    /**
     * A new serial number would have to be checked by the product's licence server, which this
     * stand-in does not have: it always refuses, and the serial number stays as it is.
     */
    public void setSerialNumber(String serialNumber) {
        throw new IllegalStateException("the serial number \"" + serialNumber
                + "\" cannot be verified: the stand-in server has no licence server.");
    }
}
