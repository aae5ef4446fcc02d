// Stand-in: RepairItemRecipe.
package net.minecraft;
public class class_4317 {}
