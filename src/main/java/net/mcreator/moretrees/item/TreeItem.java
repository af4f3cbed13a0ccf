/*
 * Empty subclass of Item that adds no fields or behaviour.
 */
package net.mcreator.moretrees.item;

import net.minecraft.world.item.Item;

public class TreeItem extends Item {
}
