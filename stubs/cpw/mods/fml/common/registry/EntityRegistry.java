/* Stand-in for FML (Forge Mod Loader) 1.7.10: keeps mod entities by name, global entity ids, and adds spawns to biomes. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub records only name to class; FML also uses the id, mod and tracking values.
		modEntities.put(entityName, entityClass);
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id, int backgroundEggColour,
			int foregroundEggColour) {
		globalIds.put(id, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
