/*
 * Unit tests checking that NodeConfig returns exactly what its setters were given and that
 * ProgramInformation reports fixed type and version values.
 */
package com.cytevex.data_connector.kafka;

import static org.junit.Assert.*;

import com.cytevex.data_connector.kafka.config.NodeConfig;
import com.cytevex.data_connector.kafka.information.ProgramInformation;
import org.junit.Test;

public class ConnectorTest {
    @Test
    public void nodeConfigKeepsWhatWasSet() {
        NodeConfig config = new NodeConfig();
        // A fresh config has no host yet, so the getter yields null before any setter runs.
        assertNull(config.getConnectionHost());
        config.setConnectionHost("localhost");
        // A non-numeric port is stored and returned unchanged, so the setter does not reject it.
        config.setConnectionPort("abc");
        config.setConnectionTopic("events");
        config.setMessageFormat("json");
        assertEquals("localhost", config.getConnectionHost());
        assertEquals("abc", config.getConnectionPort());
        assertEquals("events", config.getConnectionTopic());
        assertEquals("json", config.getMessageFormat());
    }

    @Test
    public void programInformationIsFixed() {
        assertEquals("KAFKA", new ProgramInformation().getType());
        assertEquals("1.0.0", new ProgramInformation().getVersion());
    }
}
