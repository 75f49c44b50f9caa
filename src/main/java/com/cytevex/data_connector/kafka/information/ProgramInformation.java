/*
 * Reports fixed type and version strings, and every instance returns the same constants.
 */
package com.cytevex.data_connector.kafka.information;

public class ProgramInformation {
    private final String type = "KAFKA";
    private final String version = "1.0.0";

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }
}
