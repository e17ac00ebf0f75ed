// Stand-in for Forge Mod Loader's RenderingRegistry (stubs/: not Forge's code; nothing is rendered): keeps the armour
// renderer prefixes, Minecraft's five first.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
