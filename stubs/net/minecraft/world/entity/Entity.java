// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Level f_19853_ = new Level(false);
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public record Level(boolean m_5776_) {
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// Builds and caches on first use; Forge returns LazyOptional.
		return Optional.ofNullable((T) capabilities.computeIfAbsent(capability, key -> capability.attach().apply(this)));
	}
}
