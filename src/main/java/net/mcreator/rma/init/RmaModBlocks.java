/*
 * Names the mod's custom blocks and registers each one under the "rma" namespace through a single
 * Forge deferred register. Each field holds a RegistryObject handle, and the block itself is built
 * by its supplier only when the register, once attached to the mod event bus, handles the block
 * registry event. Code elsewhere reads a block through its handle's get(), which works only after
 * that registration has run.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.block.BlancCatastropheCataclysmedblockBlock;
import net.mcreator.rma.block.BurrowDimensionBlockBlock;
import net.mcreator.rma.block.BurrowPortal1Block;
import net.mcreator.rma.block.BurrowPortal2Block;
import net.mcreator.rma.block.BurrowPortal3Block;
import net.mcreator.rma.block.BurrowPortal4Block;
import net.mcreator.rma.block.BurrowPortalNormalBlock;
import net.mcreator.rma.block.CataclysmedblockBlock;
import net.mcreator.rma.block.LuckycharmBlockBlock;
import net.mcreator.rma.block.ShieldBlockBlock;
import net.mcreator.rma.block.VoyagePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmaModBlocks {
	/**
	 * Every entry below is added to this register, so their ids share the "rma" namespace and must
	 * be unique within it; registering an id twice is rejected by Forge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rma");
	/**
	 * Passing a supplier rather than a ready block lets Forge build the instance at registration
	 * time; the id string, such as "luckycharm_block", becomes "rma:luckycharm_block".
	 */
	public static final RegistryObject<Block> LUCKYCHARM_BLOCK = REGISTRY.register("luckycharm_block", () -> new LuckycharmBlockBlock());
	public static final RegistryObject<Block> CATACLYSMEDBLOCK = REGISTRY.register("cataclysmedblock", () -> new CataclysmedblockBlock());
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	public static final RegistryObject<Block> BLANC_CATASTROPHE_CATACLYSMEDBLOCK = REGISTRY.register("blanc_catastrophe_cataclysmedblock", () -> new BlancCatastropheCataclysmedblockBlock());
	public static final RegistryObject<Block> BURROW_PORTAL_1 = REGISTRY.register("burrow_portal_1", () -> new BurrowPortal1Block());
	public static final RegistryObject<Block> BURROW_PORTAL_2 = REGISTRY.register("burrow_portal_2", () -> new BurrowPortal2Block());
	public static final RegistryObject<Block> BURROW_PORTAL_3 = REGISTRY.register("burrow_portal_3", () -> new BurrowPortal3Block());
	public static final RegistryObject<Block> BURROW_PORTAL_4 = REGISTRY.register("burrow_portal_4", () -> new BurrowPortal4Block());
	public static final RegistryObject<Block> BURROW_DIMENSION_BLOCK = REGISTRY.register("burrow_dimension_block", () -> new BurrowDimensionBlockBlock());
	public static final RegistryObject<Block> BURROW_PORTAL_NORMAL = REGISTRY.register("burrow_portal_normal", () -> new BurrowPortalNormalBlock());
	/**
	 * Other code holds a handle like this one and reads it through get() only after the block
	 * registry event has completed.
	 */
	public static final RegistryObject<Block> VOYAGE_PORTAL = REGISTRY.register("voyage_portal", () -> new VoyagePortalBlock());
}
