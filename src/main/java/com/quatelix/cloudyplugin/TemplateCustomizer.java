package com.quatelix.cloudyplugin;

import org.jclouds.compute.domain.TemplateBuilder;

/**
 * Something that customizes a TemplateBuilder object.
 * 
 *
 */
public interface TemplateCustomizer {
  /**
   * Returns a TemplateBuilder, so the result can be handed to further customizers.
   */
  public TemplateBuilder customize(TemplateBuilder builder);
}
