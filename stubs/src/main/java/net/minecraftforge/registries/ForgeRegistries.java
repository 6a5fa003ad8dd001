// Stand-in for net.minecraftforge.registries.ForgeRegistries: the registries the mods name; the sound registry answers any vanilla sound id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge's getValue never adds entries, but this factory builds and registers a sound for any
	 * unknown minecraft id that is looked up.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", null);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature", null);

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
