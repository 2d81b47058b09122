package io.drasabex.pinecone.springboot.starter.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers {@link PineconeDBProperties} in apps that use this starter.
 */
@AutoConfiguration
@EnableConfigurationProperties(PineconeDBProperties.class)
public class PineconeDBAutoConfiguration {}
