/*
 * Registers the rock world generator with FML's GameRegistry: mainRegistry calls
 * initialiseWorldGen, which hands a new RocksGen with weight 1 to registerWorldGen.
 */
package com.garribex.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class ARWorld {
	
	public static void mainRegistry()
	{
		initialiseWorldGen();
	}

	public static void initialiseWorldGen(){
		registerWorldGen(new RocksGen(), 1);
	}

	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
