// Stand-in: FeatureFlags.
package net.minecraft;
/**
 * This is a plain string here, not the game's feature set.
 */
public class class_7701 { public static final Object field_40182 = "vanilla"; }
