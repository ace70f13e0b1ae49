/*
 * Connects jclouds logging to a Maven build log: the module stores the Log given at construction
 * and supplies it to the logger factory that jclouds requests.
 */
package com.quatelix.cloudyplugin.logging.config;

import com.quatelix.cloudyplugin.logging.MavenLogger;

import org.apache.maven.plugin.logging.Log;
import org.jclouds.logging.Logger;
import org.jclouds.logging.config.LoggingModule;

/**
 * JClouds logging configuration module for using the cloudy plugin logger.
 * 
 * 
 */
public class MavenLoggingModule extends LoggingModule {

    private Log logger;

    public MavenLoggingModule(final Log logger) {
        this.logger = logger;
    }

    @Override
    public Logger.LoggerFactory createLoggerFactory() {
        // Each call builds a new factory, and all of them share the one stored Log.
        return new MavenLogger.MavenLoggerFactory(logger);
    }
}
