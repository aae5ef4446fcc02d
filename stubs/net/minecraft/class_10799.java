// Stand-in: RenderPipelines.
package net.minecraft;
/**
 * A plain string here, not a RenderPipeline.
 */
public class class_10799 { public static final String field_56883 = "gui_textured"; }
