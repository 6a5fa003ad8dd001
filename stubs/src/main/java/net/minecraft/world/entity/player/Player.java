// Stand-in for net.minecraft.world.entity.player.Player: a player: inventory-backed equipment, action-bar/chat messages (recorded), game-mode queries, the use key on an entity; its tick posts Forge's PlayerTickEvent and ticks the inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** Stands in for the client's use key aimed at an entity (Minecraft.startUseItem): each hand in turn, until one interaction consumes the action. */
	public InteractionResult startUseItemOn(Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = target instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The message is only recorded, whether actionBar is set or not, and nothing is sent or
		// shown.
		messages.add(message);
	}

	public void m_6915_() {
		// Sets the menu to null, while Minecraft falls back to the player's own inventory menu and
		// tells the client.
		this.f_36096_ = null;
	}

	@Override
	public float m_20192_() {
		// Fixed value. Minecraft lowers it when crouching, swimming or gliding.
		return 1.62F;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
