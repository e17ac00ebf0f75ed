/*
 * Default proxy with empty hooks; addArmor here returns 0.
 */
package com.garribex.main;

public class ServerProxy {

	public void registerRenderInfo() {

	}
        
	public int addArmor(String name)
	{
		return 0;
	}
}
