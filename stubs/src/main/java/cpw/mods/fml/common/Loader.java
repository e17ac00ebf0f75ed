// Stand-in for Forge Mod Loader's Loader (stubs/: not Forge's code): loads mod classes for one side as Forge does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance()
	{
		return INSTANCE;
	}

	/** The modid of the mod whose handlers are running; "minecraft" when none is. */
	public String activeModId()
	{
		return this.activeModId;
	}

	/**
	 * Reads each class's @Mod, makes its instance, sets each @SidedProxy field to a new instance of the class named
	 * for the side, then calls the @Mod.EventHandler methods with the pre-init, init and post-init events in turn.
	 */
	public List<Object> loadMods(Side side, String... modClassNames) throws ReflectiveOperationException
	{
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClassNames)
		{
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Object mod : mods)
			{
				// Forge tracks the active mod as a ModContainer; this stub keeps only the modid
				// string.
				this.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				try
				{
					for (Method method : mod.getClass().getMethods())
					{
						if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
							method.invoke(mod, event);
					}
				}
				catch (InvocationTargetException e)
				{
					throw new IllegalStateException(this.activeModId + " failed to load", e.getCause());
				}
				finally
				{
					this.activeModId = "minecraft";
				}
			}
		}
		return mods;
	}
}
