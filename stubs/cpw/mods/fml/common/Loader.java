/* Stand-in for FML (Forge Mod Loader) 1.7.10: the start. It does FML's part for one mod: creates the @Mod class, calls its
 * @Mod.EventHandler methods for pre-initialisation then initialisation, and prints what the mod registered.
 * There is no game loop and nothing is drawn. */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; a later call for the same class returns the mod already loaded. */
	public static synchronized Object load(String className) throws Exception {
		Object instance = mods.get(className);
		if (instance == null) {
			Class<?> modClass = Class.forName(className);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			instance = modClass.newInstance();
			mods.put(className, instance);
			fire(instance, new FMLPreInitializationEvent());
			// FML would go on to post-initialisation; this stub stops here, so later handlers
			// never run.
			fire(instance, new FMLInitializationEvent());
		}
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Object instance = load(args.length > 0 ? args[0] : "com.sylero.mod.SyleRo");
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				spawns += biome == null ? 0 : biome.func_76747_a(type).size();
			}
		}
		System.out.println(mod.modid() + " " + mod.version());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("entities: " + EntityRegistry.modEntities.size());
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
