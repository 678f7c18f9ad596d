// stand-in
package net.minecraft.world.item;
public enum Rarity { EPIC }
