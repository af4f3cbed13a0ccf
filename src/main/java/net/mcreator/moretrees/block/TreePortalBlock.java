/*
 * Empty subclass of Block that adds no fields or behaviour.
 */
package net.mcreator.moretrees.block;

import net.minecraft.world.level.block.Block;

public class TreePortalBlock extends Block {
}
