/*
 * Checks that isHostAlive is true for a local port only while a ServerSocket listens on it, and
 * false after the socket closes or for a host that cannot resolve.
 */
package com.cytevex.ext.common.network;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import org.junit.Test;

public class CytevexNetworkUtilTest {
    @Test
    public void aliveOnlyWhileSomethingListens() throws Exception {
        CytevexNetworkUtil util = new CytevexNetworkUtil();
        // Port 0 asks the OS for any free port, which the next line reads back.
        ServerSocket server = new ServerSocket(0);
        int port = server.getLocalPort();
        assertTrue(util.isHostAlive("127.0.0.1", port));
        server.close();
        assertFalse(util.isHostAlive("127.0.0.1", port));
        // The .invalid top-level domain is reserved and never resolves.
        assertFalse(util.isHostAlive("no-such-host.invalid", port));
    }
}
