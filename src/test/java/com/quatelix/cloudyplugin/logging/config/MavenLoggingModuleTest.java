/*
 * Checks that a logger obtained through MavenLoggingModule reaches the Maven Log's info method
 * with its format arguments already filled in.
 */
package com.quatelix.cloudyplugin.logging.config;

import static org.junit.Assert.assertEquals;

import org.apache.maven.plugin.logging.SystemStreamLog;
import org.junit.Test;

public class MavenLoggingModuleTest {
    String received;

    @Test
    public void logsToTheMavenLog() {
        new MavenLoggingModule(new SystemStreamLog() {
            @Override
            public void info(CharSequence content) {
                // Only info(CharSequence) is captured; other levels keep the SystemStreamLog
                // behaviour.
                received = content.toString();
            }
        }).createLoggerFactory().getLogger("jclouds").info("%s nodes", 2);
        assertEquals("2 nodes", received);
    }
}
