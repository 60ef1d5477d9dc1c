/*
 * Tests that NodeConfig getters start null and return what the setters stored, and that
 * ProgramInformation reports a fixed type and version.
 */
package com.cytevex.ext.data_connector.kafka;

import static org.junit.Assert.*;

import com.cytevex.ext.data_connector.kafka.config.NodeConfig;
import com.cytevex.ext.data_connector.kafka.information.ProgramInformation;
import java.util.function.Supplier;
import org.junit.Test;

public class KafkaConnectorTest {
    @Test
    public void nodeConfigKeepsEachSetting() {
        NodeConfig c = new NodeConfig();
        // The supplier rereads all four getters on each call, so one string checks every field,
        // and String.join writes a null value as the word null.
        Supplier<String> all = () -> String.join(" ", c.getConnectionHost(), c.getConnectionPort(),
                c.getConnectionTopic(), c.getMessageFormat());
        assertEquals("null null null null", all.get());
        c.setConnectionHost("h");
        // The leading zero survives, showing the port is kept as text rather than parsed to a
        // number.
        c.setConnectionPort("09092");
        c.setConnectionTopic("t");
        c.setMessageFormat("json");
        assertEquals("h 09092 t json", all.get());
    }

    @Test
    public void programInformationNamesConnector() {
        ProgramInformation p = new ProgramInformation();
        assertEquals("KAFKA 1.0.0", p.getType() + " " + p.getVersion());
    }
}
