/*
 * Declares a deferred block register for the "moretrees2025" namespace that holds one block, the
 * tree portal.
 */
package net.mcreator.moretrees.init;

import net.mcreator.moretrees.block.TreePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Moretrees2025ModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moretrees2025");
    /**
     * The supplier builds a TreePortalBlock when registration runs, so get() resolves only after
     * that point.
     */
    public static final DeferredBlock<Block> TREE_PORTAL = REGISTRY.register("tree_portal", TreePortalBlock::new);
}
