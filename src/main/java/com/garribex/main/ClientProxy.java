/*
 * Client proxy that overrides addArmor to register an armor renderer prefix and return its index,
 * where ServerProxy returns 0.
 */
package com.garribex.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	
	public void registerRenderInfo(){
		
	}
        
	@Override
	public int addArmor(String name){
		return RenderingRegistry.addNewArmourRendererPrefix(name);
	}
}
