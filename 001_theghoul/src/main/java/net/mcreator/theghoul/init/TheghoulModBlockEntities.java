/*
 * Declares the mod's block entity types through one deferred register under the "theghoul"
 * namespace. Each public field pairs a registry name with a block from TheghoulModBlocks and a
 * constructor reference. The private helper wraps each pair in a supplier, so no type is built
 * until the register fires.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.block.entity.CentralAltarTileEntity;
import net.mcreator.theghoul.block.entity.CentralAltarWithStarTileEntity;
import net.mcreator.theghoul.block.entity.DarkFurnaceBlockEntity;
import net.mcreator.theghoul.block.entity.GhoulSkullTileEntity;
import net.mcreator.theghoul.block.entity.GhoulTrophyTileEntity;
import net.mcreator.theghoul.block.entity.GoldenGhoulTrophyTileEntity;
import net.mcreator.theghoul.block.entity.HopeBeaconTileEntity;
import net.mcreator.theghoul.block.entity.SummoningAltarTileEntity;
import net.mcreator.theghoul.block.entity.SummoningAltarWithSkullTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheghoulModBlockEntities {
	/**
	 * Must stay above the fields that call register: static fields initialize in text order, so a
	 * field placed before this one would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "theghoul");
	public static final RegistryObject<BlockEntityType<?>> SUMMONING_ALTAR = register("summoning_altar", TheghoulModBlocks.SUMMONING_ALTAR, SummoningAltarTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRAL_ALTAR = register("central_altar", TheghoulModBlocks.CENTRAL_ALTAR, CentralAltarTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOUL_SKULL = register("ghoul_skull", TheghoulModBlocks.GHOUL_SKULL, GhoulSkullTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOPE_BEACON = register("hope_beacon", TheghoulModBlocks.HOPE_BEACON, HopeBeaconTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOUL_TROPHY = register("ghoul_trophy", TheghoulModBlocks.GHOUL_TROPHY, GhoulTrophyTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_GHOUL_TROPHY = register("golden_ghoul_trophy", TheghoulModBlocks.GOLDEN_GHOUL_TROPHY, GoldenGhoulTrophyTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUMMONING_ALTAR_WITH_SKULL = register("summoning_altar_with_skull", TheghoulModBlocks.SUMMONING_ALTAR_WITH_SKULL, SummoningAltarWithSkullTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRAL_ALTAR_WITH_STAR = register("central_altar_with_star", TheghoulModBlocks.CENTRAL_ALTAR_WITH_STAR, CentralAltarWithStarTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_FURNACE = register("dark_furnace", TheghoulModBlocks.DARK_FURNACE, DarkFurnaceBlockEntity::new);

	/**
	 * Builds each type lazily. block.get() runs inside the supplier, so the block must already be
	 * registered when block entity types are, and each type is tied to exactly the one block
	 * passed here. The null given to the builder's final call is its only argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
