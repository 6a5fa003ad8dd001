// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier: an entity type's base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
