// Stand-in for Forge Mod Loader's Side (stubs/: not Forge's code).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
