// Stand-in: EntityAttributes.
package net.minecraft;
/**
 * These are plain id strings here; the game holds registry entries.
 */
public class class_5134 { public static final String field_23721 = "minecraft:attack_damage", field_23723 = "minecraft:attack_speed"; }
