/*
 * Loads the mod as a dedicated server and expects every registry and channel count of the client
 * test, but no entity renderer or screen factories.
 */
package de.maxhenkel.henkkit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
    @Test
    void dedicatedServerLoadRunsNoClientSetup() throws Exception {
        host.Start.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
        assertEquals("[29, 34, 2, 3, 2, 2][0, 1] 0 0", HenkkitTest.registered());
    }
}
