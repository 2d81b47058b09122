/*
 * Holds the Pinecone connection settings (environment, project ID, API key), which Spring Boot
 * fills from configuration and other beans read through the getters.
 */
package io.drasabex.pinecone.springboot.starter.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds keys under pinecone.db, such as pinecone.db.api-key for apiKey, using Spring's relaxed
 * naming.
 */
@ConfigurationProperties(prefix = "pinecone.db")
public class PineconeDBProperties {

    private String environment;
    private String projectId;
    private String apiKey;

    public String getEnvironment() {
        return environment;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Takes arguments in environment, projectId, apiKey order and accepts nulls unchecked.
     */
    public PineconeDBProperties(String environment, String projectId, String apiKey) {
        this.environment = environment;
        this.projectId = projectId;
        this.apiKey = apiKey;
    }

    /**
     * Leaves every field null until setters fill them.
     */
    public PineconeDBProperties() {}

}
