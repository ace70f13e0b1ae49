package com.quatelix.cloudyplugin;

import java.util.Properties;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Resolves the template customizer to use for a service provider.
 * 
 *
 */
public interface CustomizerResolver {
  /**
   * Declared to throw MojoExecutionException, so a failure to resolve a customizer fails the Maven
   * goal.
   */
  public abstract TemplateCustomizer resolveCustomizer(String serviceProvider, String type, Properties configuration) throws MojoExecutionException;

}
