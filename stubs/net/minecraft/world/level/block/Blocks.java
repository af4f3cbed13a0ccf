// A stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    /**
     * In Minecraft this holds a registered SaplingBlock, not a bare Block.
     */
    Block CHERRY_SAPLING = new Block();
}
