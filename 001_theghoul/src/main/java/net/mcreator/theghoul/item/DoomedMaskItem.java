/*
 * Leather-material helmet that draws a custom mask model on the wearer's head and runs
 * DoomedMaskHelmetTickEventProcedure for the wearing player on each armor tick. The client
 * extension builds a HumanoidModel whose head part comes from the baked ModelDoomedMask layer.
 * Every other part is an empty ModelPart, so only the head shows.
 */
package net.mcreator.theghoul.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theghoul.client.model.ModelDoomedMask;
import net.mcreator.theghoul.procedures.DoomedMaskHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DoomedMaskItem extends ArmorItem {
	public DoomedMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DoomedMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up each of these seven part names when constructed, so
					// all must be present even when empty. The whole model, including the layer
					// lookup, is rebuilt on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelDoomedMask(Minecraft.m_91087_().m_167973_().m_171103_(ModelDoomedMask.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used here.
			DoomedMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
