// Stand-in for Forge Mod Loader's FMLCommonHandler (stubs/: not Forge's code): the FML event bus, and what the host
// calls when a player takes a crafted or smelted item or picks one up.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return this.eventBus;
	}

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix)
	{
		this.eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}

	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted)
	{
		this.eventBus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}

	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item)
	{
		this.eventBus.post(new PlayerEvent.ItemPickupEvent(player, item));
	}
}
