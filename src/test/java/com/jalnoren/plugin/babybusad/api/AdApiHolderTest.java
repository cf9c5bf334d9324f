/*
 * Checks that AdApiHolder returns the same object on repeated calls for each service.
 */
package com.jalnoren.plugin.babybusad.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdApiHolderTest {

    @Test
    public void createsEachServiceOnce() {
        // Both URL properties are set before the first holder call, with different ports for
        // primary and fallback.
        System.setProperty("network.primary.url", "http://localhost:8080/");
        System.setProperty("network.fallback.url", "http://localhost:8081/");
        AdApi primary = AdApiHolder.getPrimaryAdApi();
        AdApi fallback = AdApiHolder.getFallbackAdApi();
        assertSame(primary, AdApiHolder.getPrimaryAdApi());
        assertSame(fallback, AdApiHolder.getFallbackAdApi());
        // This confirms that primary and fallback are two separate objects.
        assertNotSame(primary, fallback);
    }
}
