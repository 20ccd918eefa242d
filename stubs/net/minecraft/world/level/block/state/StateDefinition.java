// Stand-in for Minecraft's StateDefinition (see README): a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.m_6908_().iterator().next());
		// Builds only this one state, while Minecraft's makes one for every combination of values.
		any = factory.apply(owner, first);
	}

	/** any: each property at its first value */
	public S m_61090_() {
		return any;
	}

	/** getProperty: null when absent */
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { // stand-in only
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Accepts repeats and any name here, while Minecraft's add throws on those.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { // stand-in only
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
