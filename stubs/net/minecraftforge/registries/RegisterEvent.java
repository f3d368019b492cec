// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, Map<ResourceLocation, Object> registry) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey))
			registry.put(name, valueSupplier.get());
	}
}
