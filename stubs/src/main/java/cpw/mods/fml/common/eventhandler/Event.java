// Stand-in for Forge Mod Loader's Event (stubs/: not Forge's code): what an EventBus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * No cancelling or results, unlike FML's Event.
 */
public class Event
{
}
