// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Falls back to the attribute's default, where Minecraft throws for a missing attribute.
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}
}
