/* Stand-in for FML (Forge Mod Loader) 1.7.10: the pre-initialisation event the Loader hands to a mod. */
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which gives the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
