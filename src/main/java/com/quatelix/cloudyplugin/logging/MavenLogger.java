/*
 * Adapts jclouds logging onto a Maven plugin Log. The factory hands out one MavenLogger per
 * category, all writing to the same Log, and each level method forwards to the matching Log call.
 * Maven has no trace level, so trace messages and the trace check both go through debug.
 */
package com.quatelix.cloudyplugin.logging;

import org.apache.maven.plugin.logging.Log;
import org.jclouds.logging.BaseLogger;

/**
 * JClouds logger writing to a Maven Log.
 */
public class MavenLogger extends BaseLogger {

    private Log log;
    private String category;

    public MavenLogger(final Log log, final String category) {
        this.log = log;
        this.category = category;
    }

    @Override protected void logError(String msg, Throwable e) { log.error(msg, e); }
    @Override protected void logError(String msg) { log.error(msg); }
    @Override protected void logWarn(String msg, Throwable e) { log.warn(msg, e); }
    @Override protected void logWarn(String msg) { log.warn(msg); }
    @Override protected void logInfo(String msg) { log.info(msg); }
    @Override protected void logDebug(String msg) { log.debug(msg); }
    /**
     * Trace output lands at debug level, so it shows up whenever Maven runs with debug enabled.
     */
    @Override protected void logTrace(String msg) { log.debug(msg); }
    @Override public String getCategory() { return category; }
    @Override public boolean isTraceEnabled() { return isDebugEnabled(); }
    @Override public boolean isDebugEnabled() { return log.isDebugEnabled(); }
    @Override public boolean isInfoEnabled() { return log.isInfoEnabled(); }
    @Override public boolean isWarnEnabled() { return log.isWarnEnabled(); }
    @Override public boolean isErrorEnabled() { return log.isErrorEnabled(); }

    public static class MavenLoggerFactory implements LoggerFactory {
        private Log log;
        public MavenLoggerFactory(final Log log) { this.log = log; }
        /**
         * A new logger is built on each call, even for a repeated category; only the Log instance
         * is shared.
         */
        @Override public MavenLogger getLogger(String category) { return new MavenLogger(log, category); }
    }
}
