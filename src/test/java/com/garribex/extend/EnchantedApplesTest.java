/*
 * Eats apples through ItemFood's func_77654_b and compares the player's effects, as strings built
 * by eat, with expected strings that effects builds from triples. Damage 0 and damage 1 are the
 * two kinds of each apple. The second test checks each kind's rarity and glow flag, and the two
 * stacks listed on the food tab. Every eat call makes its own world and player, so effects never
 * carry over between calls.
 */
package com.garribex.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.food.ChromiumApple;
import com.garribex.food.PeridotApple;
import com.garribex.food.VermiculiteApple;
import com.garribex.main.MainRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnchantedApplesTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	//Eats one of two apples of that damage; the effects it gave, as "potion duration/amplifier"
	private static Set<String> eat(Item apple, int damage, boolean client)
	{
		World world = new World(0L, 0);
		// field_72995_K is set from client. The last assertion of the first test passes true and
		// expects no effects.
		world.field_72995_K = client;
		EntityPlayer player = new EntityPlayer(world, "Eater");
		// Two apples are given so that eating one leaves a stack of 1, which shows that exactly
		// one was used.
		ItemStack stack = new ItemStack(apple, 2, damage);
		((ItemFood)apple).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		Set<String> effects = new HashSet<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	private static Set<String> effects(Object... potionDurationAmplifier)
	{
		Set<String> effects = new HashSet<String>();
		// The arguments are read three at a time, so their count must be a multiple of 3, or the
		// last partial triple throws ArrayIndexOutOfBoundsException. field_76415_H supplies the
		// number that eat gets from func_76456_a.
		for (int i = 0; i < potionDurationAmplifier.length; i += 3)
			effects.add(((Potion)potionDurationAmplifier[i]).field_76415_H + " " + potionDurationAmplifier[i + 1] + "/" + potionDurationAmplifier[i + 2]);
		return effects;
	}

	@Test
	public void eatingGivesEachApplesEffectsOnTheServerOnly()
	{
		assertEquals(effects(Potion.field_76444_x, 4800, 0, Potion.field_76428_l, 200, 1), eat(ChromiumApple.ChromiumApple, 0, false));
		// Damage 1 keeps damage 0's field_76444_x effect. It triples field_76428_l's duration from
		// 200 to 600, raises its amplifier from 1 to 4, and adds two more effects.
		assertEquals(effects(Potion.field_76444_x, 4800, 0, Potion.field_76428_l, 600, 4, Potion.field_76429_m, 6000, 1, Potion.field_76426_n, 9000, 0),
				eat(ChromiumApple.ChromiumApple, 1, false));
		assertEquals(effects(Potion.field_76444_x, 2400, 0, Potion.field_76428_l, 100, 1, Potion.field_76422_e, 2400, 0), eat(PeridotApple.PeridotApple, 0, false));
		assertEquals(effects(Potion.field_76444_x, 2400, 0, Potion.field_76424_c, 3600, 1, Potion.field_76428_l, 500, 4, Potion.field_76429_m, 5000, 0,
				Potion.field_76426_n, 5000, 0), eat(VermiculiteApple.VermiculiteApple, 1, false));
		// On the client the stack still shrinks to 1, as eat asserts, but no effect is added.
		assertTrue(eat(ChromiumApple.ChromiumApple, 1, true).isEmpty());
	}

	@Test
	public void enchantedApplesShowEpicGlowAndBothKindsAreListed()
	{
		for (Item apple : Arrays.asList(ChromiumApple.ChromiumApple, PeridotApple.PeridotApple, VermiculiteApple.VermiculiteApple))
		{
			// For all three apples, damage 0 is rare and does not glow, while damage 1 is epic and
			// glows.
			assertEquals(EnumRarity.rare, apple.func_77613_e(new ItemStack(apple, 1, 0)));
			assertEquals(EnumRarity.epic, apple.func_77613_e(new ItemStack(apple, 1, 1)));
			assertFalse(apple.func_77636_d(new ItemStack(apple, 1, 0)));
			assertTrue(apple.func_77636_d(new ItemStack(apple, 1, 1)));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			// func_150895_a fills listed with exactly two stacks, damage 0 then damage 1, each of
			// size 1.
			apple.func_150895_a(apple, MainRegistry.tabGarriBexFood, listed);
			assertEquals(2, listed.size());
			assertEquals(0, listed.get(0).func_77960_j());
			assertEquals(1, listed.get(1).func_77960_j());
			assertEquals(1, listed.get(0).field_77994_a);
			assertEquals(1, listed.get(1).field_77994_a);
		}
	}
}
