// Stand-in for Minecraft 1.7.10's Material (stubs/: not Minecraft's code).
package net.minecraft.block.material;

public class Material
{
	/** rock */
	public static final Material field_151576_e = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
}
