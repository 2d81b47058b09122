/*
 * Starts a minimal Spring context whose auto-configuration binds the two given keys into
 * PineconeDBProperties, then checks both values and that the unset environment stays null.
 */
package io.drasabex.pinecone.springboot.starter.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * One key is kebab-case and one is camelCase; Spring Boot's relaxed binding maps both onto the
 * same properties.
 */
@SpringBootTest(properties = {"pinecone.db.api-key=k", "pinecone.db.projectId=p"})
class PineconeDBPropertiesTest {

    // Serves as the configuration class SpringBootTest looks for; auto-configuration lets the
    // starter register the properties bean.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {}

    @Autowired
    PineconeDBProperties properties;

    @Test
    void bindsKeysThroughAutoConfiguration() {
        assertEquals("k", properties.getApiKey());
        assertEquals("p", properties.getProjectId());
        assertNull(properties.getEnvironment());
    }
}
