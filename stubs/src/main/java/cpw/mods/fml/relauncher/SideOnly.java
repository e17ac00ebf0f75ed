// Stand-in for Forge Mod Loader's @SideOnly (stubs/: not Forge's code): only marks a member; nothing is stripped here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
