/*
 * Exposes two fixed, read-only strings for the connector's type and version through getters.
 */
package com.cytevex.ext.data_connector.kafka.information;

public class ProgramInformation {

    private final String type = "KAFKA";
    public String getType() {return type;}
    private final String version = "1.0.0";
    public String getVersion() {return version;}
}
