package com.garribex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

//Loads Alchemy Rocks through the stand-in Loader as the client, once per JVM, as a host does
public final class LoadedMod
{
	private static boolean loaded;

	/**
	 * Set only after loading succeeds, so a load that throws is tried again on the next call.
	 */
	public static synchronized void load() throws ReflectiveOperationException
	{
		if (!loaded)
		{
			Loader.instance().loadMods(Side.CLIENT, "com.garribex.main.MainRegistry");
			loaded = true;
		}
	}
}
