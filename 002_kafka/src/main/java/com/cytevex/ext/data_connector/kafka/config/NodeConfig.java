/*
 * Holds a Kafka node's connection host, port, topic and message format as plain strings, which are
 * set and read through matching accessors with no validation.
 */
package com.cytevex.ext.data_connector.kafka.config;

public class NodeConfig {
    String connectionHost;
    /**
     * The port is kept as text, and any field never set reads back as null.
     */
    String connectionPort;
    String connectionTopic;
    String messageFormat;

    public void setConnectionHost (String s) { connectionHost = s; }
    public void setConnectionPort (String s) { connectionPort = s; }
    public void setConnectionTopic (String s ) { connectionTopic = s; }
    public void setMessageFormat (String s) { messageFormat = s; }

    public String getConnectionHost () { return connectionHost; }
    public String getConnectionPort () { return connectionPort; }
    public String getConnectionTopic () { return connectionTopic; }
    public String getMessageFormat () { return messageFormat; }
}
