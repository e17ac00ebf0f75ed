// Stand-in for Forge Mod Loader's FMLPostInitializationEvent (stubs/: not Forge's code): what the Loader hands a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
