// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (stubs/: not Forge's code): what the Loader hands a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the suggested config file and the mod's log.
 */
public class FMLPreInitializationEvent
{
}
