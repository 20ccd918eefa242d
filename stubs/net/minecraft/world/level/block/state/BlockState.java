// Stand-in for Minecraft's BlockState (see README): a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** setValue: the state with that value */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** getLightEmission */
	public int m_60791_() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}
}
