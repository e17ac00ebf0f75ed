/*
 * Registers the mod's shaped crafting and furnace recipes with Forge's GameRegistry, tying the
 * custom rock blocks, ash items, ores, tools, armour and foods into production chains. Most chains
 * run the same way: a rock block smelts into four ash, nine ash craft back into the block, eight
 * ash around one vanilla item craft a purified ash, and that purified ash smelts into an ingot,
 * gem or vanilla item. The static block and item fields are read when the recipes are added, so
 * they must already hold their objects by then.
 */
package com.garribex.main;

import com.garribex.blocks.AnthraciteBlock;
import com.garribex.blocks.BarsBlock;
import com.garribex.blocks.ChromiumBlock;
import com.garribex.blocks.GneissBrick;
import com.garribex.blocks.GneissPolished;
import com.garribex.blocks.GranodioriteBrick;
import com.garribex.blocks.GranodioritePolished;
import com.garribex.blocks.GranuliteBrick;
import com.garribex.blocks.GranulitePolished;
import com.garribex.blocks.LigniteBlock;
import com.garribex.blocks.NephelineBrick;
import com.garribex.blocks.NephelinePolished;
import com.garribex.blocks.PeridotBlock;
import com.garribex.blocks.PicriteBrick;
import com.garribex.blocks.PicritePolished;
import com.garribex.blocks.QuartzMonzoniteBrick;
import com.garribex.blocks.QuartzMonzonitePolished;
import com.garribex.blocks.SyeniteBrick;
import com.garribex.blocks.SyenitePolished;
import com.garribex.blocks.VermiculiteBlock;
import com.garribex.crops.Migmatite;
import com.garribex.crops.RockEssence;
import com.garribex.crops.RockEssenceSeed;
import com.garribex.food.ChromiumApple;
import com.garribex.food.PeridotApple;
import com.garribex.food.VermiculiteApple;
import com.garribex.items.AlchemyItems;
import com.garribex.items.ChromiumItems;
import com.garribex.items.FuelItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.RockItems;
import com.garribex.items.RocksAsh;
import com.garribex.items.VermiculiteItems;
import com.garribex.rocks.Anorthosite;
import com.garribex.rocks.Aplite;
import com.garribex.rocks.Carbonatite;
import com.garribex.rocks.Dacite;
import com.garribex.rocks.Eclogite;
import com.garribex.rocks.Foidolite;
import com.garribex.rocks.Gneiss;
import com.garribex.rocks.Granodiorite;
import com.garribex.rocks.Granulite;
import com.garribex.rocks.Jasperoid;
import com.garribex.rocks.Jaspillite;
import com.garribex.rocks.Lamprophyre;
import com.garribex.rocks.Nepheline;
import com.garribex.rocks.Peridotite;
import com.garribex.rocks.Picrite;
import com.garribex.rocks.QuartzMonzonite;
import com.garribex.rocks.Shale;
import com.garribex.rocks.Syenite;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Stateless holder of static registration methods; it keeps no fields of its own and only reads
 * the static fields of the block and item classes it imports.
 */
public class RecipeManager {
	
		/**
		 * Entry point that adds every crafting recipe and then every smelting recipe; calling it
		 * more than once would register each recipe again.
		 */
		public static void mainRegistry() {
			addCraftingRecipe();
			addSmeltingRecipe();
		}
		
		/**
		 * Each addRecipe call takes the output stack and then the pattern: one string per grid
		 * row, followed by character and ingredient pairs. A space is a slot that must stay empty,
		 * and the length of the strings sets the pattern's width.
		 */
		public static void addCraftingRecipe() {
			// Two vanilla items stacked in one column give two IronSticks. Those sticks are the
			// handle ingredient of every tool recipe below and the only ingredient of the bars
			// recipe.
			GameRegistry.addRecipe(new ItemStack(AlchemyItems.IronStick, 2), new Object[] { "X", "X", 'X', Items.field_151042_j});
			
			// Eight IronSticks around an empty centre give four bars. At two sticks per craft
			// above, that is four crafts of the vanilla item, so each bar costs two of it.
			GameRegistry.addRecipe(new ItemStack(BarsBlock.BarsBlock, 4), new Object[] {
				"XXX",
				"X X",
				"XXX",
				'X', AlchemyItems.IronStick
			});
			
			// The trailing space makes these rows three characters wide, so the third column must
			// stay empty and the 2x2 of ash can only sit in the left two columns. That width also
			// rules out the player's 2x2 inventory grid. The Dacite, Foidolite and Granulite
			// versions below have no trailing space and do fit there.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 2), new Object[] {
				"XX ",
				"XX ",
				'X', RocksAsh.AnorthositeAsh
			});
			// A single three-wide row can go in any of the three rows of a crafting table. Three
			// ash give two of the vanilla item here, while Aplite ash gives one and Dacite ash
			// gives two of a different vanilla item.
			GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 2), new Object[] {
				"XXX",
				'X', RocksAsh.AnorthositeAsh
			});
			// Nine ash rebuild one Anorthosite block, and smelting that block gives only four ash
			// back. For example, three blocks smelt into twelve ash, which craft one block with
			// three ash left over.
			GameRegistry.addRecipe(new ItemStack(Anorthosite.Anorthosite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.AnorthositeAsh
			});
			
			// Same layout as the Anorthosite recipe, but four Aplite ash give three of the block
			// instead of two.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 3), new Object[] {
				"XX ",
				"XX ",
				'X', RocksAsh.ApliteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] {
				"XXX",
				'X', RocksAsh.ApliteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Aplite.Aplite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.ApliteAsh
			});
			
			// Purification pattern used by five more ash types below: eight ash around one vanilla
			// item give one purified ash. At four ash per smelted block, each purified ash costs
			// two rock blocks.
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedCarbonatiteAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.CarbonatiteAsh,
				'Y', Items.field_151131_as
			});
			// Nine Carbonatite ash rebuild the rock block, so eight ash can go either into
			// purification or, with one more, back into a block.
			GameRegistry.addRecipe(new ItemStack(Carbonatite.Carbonatite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.CarbonatiteAsh
			});
			
			// The tool recipes for Vermiculite, Chromium and Peridot use the same grids and differ
			// only in the head material. The Y slots take IronSticks rather than vanilla sticks,
			// so every tool depends on the IronStick recipe at the top.
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculitePickaxe, 1), new Object[] { //PICKAXE
				"XXX",
				" Y ",
				" Y ",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteAxe, 1), new Object[] { //AXE
				"XX ",
				"XY ",
				" Y ",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteShovel, 1), new Object[] { //SHOVEL
				" X ",
				" Y ",
				" Y ",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteSword, 1), new Object[] { //SWORD
				" X ",
				" X ",
				" Y ",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteHoe, 1), new Object[] { //HOE
				"XX ",
				" Y ",
				" Y ",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', AlchemyItems.IronStick
			});
			// The helmet and boots patterns are only two rows tall, so each can sit in the upper
			// or lower two rows of a crafting table. The chestplate and leggings fill all three
			// rows.
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteHelmet, 1), new Object[] { //HELMET
				"XXX",
				"X X",
				'X', VermiculiteItems.VermiculiteIngot
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteChestplate, 1), new Object[] { //CHESTPLATE
				"X X",
				"XXX",
				"XXX",
				'X', VermiculiteItems.VermiculiteIngot
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteLeggings, 1), new Object[] { //LEGGINGS
				"XXX",
				"X X",
				"X X",
				'X', VermiculiteItems.VermiculiteIngot
			});
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteBoots, 1), new Object[] { //BOOTS
				"X X",
				"X X",
				'X', VermiculiteItems.VermiculiteIngot
			});
			// The storage block takes nine ingots, and the single-slot recipe that follows gives
			// back exactly nine. A block converts both ways with no loss.
			GameRegistry.addRecipe(new ItemStack(VermiculiteBlock.VermiculiteBlock, 1), new Object[] { //Storage Block
				"XXX",
				"XXX",
				"XXX",
				'X', VermiculiteItems.VermiculiteIngot
			});
			// A one-slot pattern matches the block in any grid slot, including the 2x2 inventory
			// grid.
			GameRegistry.addRecipe(new ItemStack(VermiculiteItems.VermiculiteIngot, 9), new Object[] { //RevertedRecipe
				"X",
				'X', VermiculiteBlock.VermiculiteBlock
			});
			
			// This 2x2 pattern has no trailing space, so it can sit anywhere in a crafting table
			// or in the inventory grid. It gives the same vanilla block as the Anorthosite and
			// Aplite ash recipes.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 2), new Object[] {
				"XX",
				"XX",
				'X', RocksAsh.DaciteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 2), new Object[] {
				"XXX",
				'X', RocksAsh.DaciteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Dacite.Dacite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.DaciteAsh
			});
			
			// Its purified ash is later smelted into a vanilla item rather than a mod ingot; see
			// the smelting list.
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedEclogiteAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.EclogiteAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Eclogite.Eclogite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.EclogiteAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 2), new Object[] {
				"XX",
				"XX",
				'X', RocksAsh.FoidoliteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Foidolite.Foidolite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.FoidoliteAsh
			});
			
			// Polishing and bricking each keep the count at four: four Gneiss give four polished,
			// and four polished give four bricks. A brick therefore costs one raw block.
			GameRegistry.addRecipe(new ItemStack(GneissPolished.GneissPolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Gneiss.Gneiss
			});
			GameRegistry.addRecipe(new ItemStack(GneissBrick.GneissBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', GneissPolished.GneissPolished
			});
			
			// Granodiorite ash has this three-ash row recipe and a block recipe but no recipe for
			// the sand block.
			GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] {
				"XXX",
				'X', RocksAsh.GranodioriteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Granodiorite.Granodiorite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.GranodioriteAsh
			});
			
			// The Granodiorite block used here can be crafted from nine ash above, so nine ash
			// lead to one raw block, and four raw blocks become four polished blocks.
			GameRegistry.addRecipe(new ItemStack(GranodioritePolished.GranodioritePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Granodiorite.Granodiorite
			});
			GameRegistry.addRecipe(new ItemStack(GranodioriteBrick.GranodioriteBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', GranodioritePolished.GranodioritePolished
			});
			
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 2), new Object[] {
				"XX",
				"XX",
				'X', RocksAsh.GranuliteAsh
			});
			GameRegistry.addRecipe(new ItemStack(Granulite.Granulite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.GranuliteAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(GranulitePolished.GranulitePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Granulite.Granulite
			});
			GameRegistry.addRecipe(new ItemStack(GranuliteBrick.GranuliteBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', GranulitePolished.GranulitePolished
			});
			
			// Its purified ash smelts into Pyrite, which must be smelted a second time to reach
			// the vanilla item that Jaspillite's purified ash gives directly.
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedJasperoidAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.JasperoidAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Jasperoid.Jasperoid, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.JasperoidAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedJaspilliteAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.JaspilliteAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Jaspillite.Jaspillite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.JaspilliteAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedLamprophyreAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.LamprophyreAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Lamprophyre.Lamprophyre, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.LamprophyreAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumPickaxe, 1), new Object[] { //PICKAXE
				"XXX",
				" Y ",
				" Y ",
				'X', ChromiumItems.ChromiumIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumAxe, 1), new Object[] { //AXE
				"XX ",
				"XY ",
				" Y ",
				'X', ChromiumItems.ChromiumIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumShovel, 1), new Object[] { //SHOVEL
				" X ",
				" Y ",
				" Y ",
				'X', ChromiumItems.ChromiumIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumSword, 1), new Object[] { //SWORD
				" X ",
				" X ",
				" Y ",
				'X', ChromiumItems.ChromiumIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumHoe, 1), new Object[] { //HOE
				"XX ",
				" Y ",
				" Y ",
				'X', ChromiumItems.ChromiumIngot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumHelmet, 1), new Object[] { //HELMET
				"XXX",
				"X X",
				'X', ChromiumItems.ChromiumIngot
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumChestplate, 1), new Object[] { //CHESTPLATE
				"X X",
				"XXX",
				"XXX",
				'X', ChromiumItems.ChromiumIngot
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumLeggings, 1), new Object[] { //LEGGINGS
				"XXX",
				"X X",
				"X X",
				'X', ChromiumItems.ChromiumIngot
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumBoots, 1), new Object[] { //BOOTS
				"X X",
				"X X",
				'X', ChromiumItems.ChromiumIngot
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumBlock.ChromiumBlock, 1), new Object[] { //Storage Block
				"XXX",
				"XXX",
				"XXX",
				'X', ChromiumItems.ChromiumIngot
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumItems.ChromiumIngot, 9), new Object[] { //RevertedRecipe
				"X",
				'X', ChromiumBlock.ChromiumBlock
			});
			
			// Nepheline, Picrite, QuartzMonzonite and Syenite get only polished and brick recipes
			// here. None of them has an ash recipe in this class.
			GameRegistry.addRecipe(new ItemStack(NephelinePolished.NephelinePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Nepheline.Nepheline
			});
			GameRegistry.addRecipe(new ItemStack(NephelineBrick.NephelineBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', NephelinePolished.NephelinePolished
			});
			
			// Its purified ash smelts into one Peridot gem, the material of the Peridot tools,
			// armour, block and apple below.
			GameRegistry.addRecipe(new ItemStack(RocksAsh.PurifiedPeridotiteAsh, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.PeridotiteAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Peridotite.Peridotite, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.PeridotiteAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotPickaxe, 1), new Object[] { //PICKAXE
				"XXX",
				" Y ",
				" Y ",
				'X', PeridotItems.Peridot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotAxe, 1), new Object[] { //AXE
				"XX ",
				"XY ",
				" Y ",
				'X', PeridotItems.Peridot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotShovel, 1), new Object[] { //SHOVEL
				" X ",
				" Y ",
				" Y ",
				'X', PeridotItems.Peridot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotSword, 1), new Object[] { //SWORD
				" X ",
				" X ",
				" Y ",
				'X', PeridotItems.Peridot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotHoe, 1), new Object[] { //HOE
				"XX ",
				" Y ",
				" Y ",
				'X', PeridotItems.Peridot,
				'Y', AlchemyItems.IronStick
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotHelmet, 1), new Object[] { //HELMET
				"XXX",
				"X X",
				'X', PeridotItems.Peridot
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotChestplate, 1), new Object[] { //CHESTPLATE
				"X X",
				"XXX",
				"XXX",
				'X', PeridotItems.Peridot
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotLeggings, 1), new Object[] { //LEGGINGS
				"XXX",
				"X X",
				"X X",
				'X', PeridotItems.Peridot
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.PeridotBoots, 1), new Object[] { //BOOTS
				"X X",
				"X X",
				'X', PeridotItems.Peridot
			});
			GameRegistry.addRecipe(new ItemStack(PeridotBlock.PeridotBlock, 1), new Object[] { //Storage Block
				"XXX",
				"XXX",
				"XXX",
				'X', PeridotItems.Peridot
			});
			GameRegistry.addRecipe(new ItemStack(PeridotItems.Peridot, 9), new Object[] { //RevertedRecipe
				"X",
				'X', PeridotBlock.PeridotBlock
			});
			
			GameRegistry.addRecipe(new ItemStack(PicritePolished.PicritePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Picrite.Picrite
			});
			GameRegistry.addRecipe(new ItemStack(PicriteBrick.PicriteBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', PicritePolished.PicritePolished
			});
			
			GameRegistry.addRecipe(new ItemStack(QuartzMonzonitePolished.QuartzMonzonitePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', QuartzMonzonite.QuartzMonzonite
			});
			GameRegistry.addRecipe(new ItemStack(QuartzMonzoniteBrick.QuartzMonzoniteBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', QuartzMonzonitePolished.QuartzMonzonitePolished
			});
			
			// Uses the purification layout, but the product is sixteen of a vanilla item rather
			// than a purified ash. No furnace step follows.
			GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, 16), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RocksAsh.ShaleAsh,
				'Y', Items.field_151131_as
			});
			GameRegistry.addRecipe(new ItemStack(Shale.Shale, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', RocksAsh.ShaleAsh
			});
			
			GameRegistry.addRecipe(new ItemStack(SyenitePolished.SyenitePolished, 4), new Object[] {
				"XX",
				"XX",
				'X', Syenite.Syenite
			});
			GameRegistry.addRecipe(new ItemStack(SyeniteBrick.SyeniteBrick, 4), new Object[] {
				"XX",
				"XX",
				'X', SyenitePolished.SyenitePolished
			});
			
			// The fuel blocks convert both ways with no loss: nine Anthracite make one block, and
			// the single-slot recipe returns nine.
			GameRegistry.addRecipe(new ItemStack(AnthraciteBlock.AnthraciteBlock, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', FuelItems.Anthracite
			});
			GameRegistry.addRecipe(new ItemStack(FuelItems.Anthracite, 9), new Object[] { //RevertedRecipe
				"X",
				'X', AnthraciteBlock.AnthraciteBlock
			});
			
			GameRegistry.addRecipe(new ItemStack(LigniteBlock.LigniteBlock, 1), new Object[] {
				"XXX",
				"XXX",
				"XXX",
				'X', FuelItems.Lignite
			});
			GameRegistry.addRecipe(new ItemStack(FuelItems.Lignite, 9), new Object[] { //Reverted
				"X",
				'X', LigniteBlock.LigniteBlock
			});
			
			////Cultivation Stuff////
			
			GameRegistry.addRecipe(new ItemStack(VermiculiteApple.VermiculiteApple, 1, 0), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', VermiculiteItems.VermiculiteIngot,
				'Y', Items.field_151034_e
			});
			// Variant 1 swaps the ingots for eight storage blocks, which at nine ingots per block
			// costs seventy-two ingots.
			GameRegistry.addRecipe(new ItemStack(VermiculiteApple.VermiculiteApple, 1, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', VermiculiteBlock.VermiculiteBlock,
				'Y', Items.field_151034_e
			});
			
			GameRegistry.addRecipe(new ItemStack(ChromiumApple.ChromiumApple, 1, 0), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', ChromiumItems.ChromiumIngot,
				'Y', Items.field_151034_e
			});
			GameRegistry.addRecipe(new ItemStack(ChromiumApple.ChromiumApple, 1, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', ChromiumBlock.ChromiumBlock,
				'Y', Items.field_151034_e
			});
			
			GameRegistry.addRecipe(new ItemStack(PeridotApple.PeridotApple, 1, 0), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', PeridotItems.Peridot,
				'Y', Items.field_151034_e
			});
			GameRegistry.addRecipe(new ItemStack(PeridotApple.PeridotApple, 1, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', PeridotBlock.PeridotBlock,
				'Y', Items.field_151034_e
			});
			
			// Eight RockEssence around one vanilla item give a single RockEssenceSeed.
			GameRegistry.addRecipe(new ItemStack(RockEssenceSeed.RockEssenceSeed, 1), new Object[] {
				"XXX",
				"XYX",
				"XXX",
				'X', RockEssence.RockEssence,
				'Y', Items.field_151014_N
			});
			
			// The Y character fills the middle column of both lower rows, so this recipe uses up
			// two Vermiculite hoes along with three Migmatite.
			GameRegistry.addRecipe(new ItemStack(RockItems.RockHoe, 1), new Object[] {
				"XXX",
				" Y ",
				" Y ",
				'X', Migmatite.Migmatite,
				'Y', VermiculiteItems.VermiculiteHoe
			});
		}
		
		/**
		 * Each addSmelting call maps one input to an output stack and the experience given for it.
		 * No two calls here share an input, so no smelt overwrites another in this list.
		 */
		public static void addSmeltingRecipe() {
			// Last step of the Jasperoid chain: a Pyrite from the purified ash smelts into one of
			// the vanilla item. Jaspillite's purified ash gives two of the same item in a single
			// smelt.
			GameRegistry.addSmelting(RocksAsh.Pyrite, new ItemStack(Items.field_151042_j, 1), 15F);
			
			// One Vermiculite ingot traced back: two Carbonatite blocks smelt into eight ash, and
			// those ash with one vanilla item craft the purified ash smelted here.
			GameRegistry.addSmelting(RocksAsh.PurifiedCarbonatiteAsh, new ItemStack(VermiculiteItems.VermiculiteIngot, 1), 25F);
			GameRegistry.addSmelting(RocksAsh.PurifiedEclogiteAsh, new ItemStack(Items.field_151045_i, 1), 30F);
			// Gives Pyrite, not a finished item, so this output has to go back into the furnace
			// through the Pyrite entry above.
			GameRegistry.addSmelting(RocksAsh.PurifiedJasperoidAsh, new ItemStack(RocksAsh.Pyrite, 1), 15F);
			GameRegistry.addSmelting(RocksAsh.PurifiedJaspilliteAsh, new ItemStack(Items.field_151042_j, 2), 20F);
			GameRegistry.addSmelting(RocksAsh.PurifiedLamprophyreAsh, new ItemStack(ChromiumItems.ChromiumIngot, 1), 35F);
			GameRegistry.addSmelting(RocksAsh.PurifiedPeridotiteAsh, new ItemStack(PeridotItems.Peridot, 1), 30F);
			
			// Every rock block in this group smelts into four of its own ash at the same
			// experience. Rebuilding a block takes nine ash, so smelting a rock and crafting it
			// back always loses material.
			GameRegistry.addSmelting(Anorthosite.Anorthosite, new ItemStack(RocksAsh.AnorthositeAsh, 4), 10F);
			GameRegistry.addSmelting(Aplite.Aplite, new ItemStack(RocksAsh.ApliteAsh, 4), 10F);
			GameRegistry.addSmelting(Carbonatite.Carbonatite, new ItemStack(RocksAsh.CarbonatiteAsh, 4), 10F);
			GameRegistry.addSmelting(Dacite.Dacite, new ItemStack(RocksAsh.DaciteAsh, 4), 10F);
			GameRegistry.addSmelting(Eclogite.Eclogite, new ItemStack(RocksAsh.EclogiteAsh, 4), 10F);
			GameRegistry.addSmelting(Foidolite.Foidolite, new ItemStack(RocksAsh.FoidoliteAsh, 4), 10F);
			GameRegistry.addSmelting(Granodiorite.Granodiorite, new ItemStack(RocksAsh.GranodioriteAsh, 4), 10F);
			GameRegistry.addSmelting(Granulite.Granulite, new ItemStack(RocksAsh.GranuliteAsh, 4), 10F);
			GameRegistry.addSmelting(Jasperoid.Jasperoid, new ItemStack(RocksAsh.JasperoidAsh, 4), 10F);
			GameRegistry.addSmelting(Jaspillite.Jaspillite, new ItemStack(RocksAsh.JaspilliteAsh, 4), 10F);
			GameRegistry.addSmelting(Lamprophyre.Lamprophyre, new ItemStack(RocksAsh.LamprophyreAsh, 4), 10F);
			GameRegistry.addSmelting(Peridotite.Peridotite, new ItemStack(RocksAsh.PeridotiteAsh, 4), 10F);
			GameRegistry.addSmelting(Shale.Shale, new ItemStack(RocksAsh.ShaleAsh, 4), 10F);
		}
	}
