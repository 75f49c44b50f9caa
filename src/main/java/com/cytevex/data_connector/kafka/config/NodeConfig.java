/*
 * Holds four connection settings as plain strings: host, port, topic and message format. Setters
 * store each value as given and getters return it, with no validation or conversion.
 */
package com.cytevex.data_connector.kafka.config;

public class NodeConfig {
    String connectionHost;
    /**
     * The port stays a string, so nothing here parses it or checks its range, and any field never
     * set reads as null.
     */
    String connectionPort;
    String connectionTopic;
    String messageFormat;

    public void setConnectionHost(String connectionHost) {
        this.connectionHost = connectionHost;
    }
    public void setConnectionPort(String connectionPort) {
        this.connectionPort = connectionPort;
    }
    public void setConnectionTopic(String connectionTopic) {
        this.connectionTopic = connectionTopic;
    }
    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public String getConnectionHost() {
        return connectionHost;
    }
    public String getConnectionPort() {
        return connectionPort;
    }
    public String getConnectionTopic() {
        return connectionTopic;
    }
    public String getMessageFormat() {
        return messageFormat;
    }
}
