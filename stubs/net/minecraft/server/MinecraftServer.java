// Stand-in for Minecraft: it holds the overworld and a level for each dimension file on the classpath.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.f_46428_)
				|| getClass().getResource("/data/" + key.toString().replace(":", "/dimension/") + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
