/* Stand-in for FML (Forge Mod Loader) 1.7.10: the physical side a class belongs to. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
