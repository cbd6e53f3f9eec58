/*
 * Runs the example host once, splits what it prints into lines and checks fixed lines by index:
 * three tab listings, the eating result, one line per equipment slot, then the foil and
 * enchantment line at index 6.
 */
package net.mcreator.tallgrasssword;

import static org.junit.Assert.assertEquals;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class TallGrassSwordModTest {
	private static String[] lines;

	@BeforeClass
	public static void runExampleHost() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ExampleHost.run(new PrintStream(printed));
		lines = printed.toString().split("\n");
	}

	@Test
	public void fillsItsTabsAndRegistersTheEnchantment() {
		assertEquals("combat: [TallGrassSwordItem, TrueTallGrassSwordItem]", lines[0]);
		assertEquals("food_and_drinks: [CompressedTallGrassItem]", lines[1]);
		assertEquals("building_blocks: []", lines[2]);
		assertEquals("foil true, TallOfTheGrassEnchantment", lines[6]);
	}

	@Test
	public void eatingCompressedTallGrassHealsAndLeavesOne() {
		// The host eats from a stack of 2 with health starting at 10, so one use gives 11.0 and 1
		// left.
		assertEquals("eating for 100 ticks, health 10.0 -> 11.0, 1 left", lines[3]);
	}

	@Test
	public void trueSwordAddsReachInTheMainHandOnly() {
		assertEquals("MAINHAND: {Attribute[name=entity_reach]=[AttributeModifier[id=037f7744-b732-34d3-852e-d032f4ead6b8, name=Tool modifier, amount=1.0, operation=ADDITION]]}", lines[4]);
		assertEquals("OFFHAND: {}", lines[5]);
	}
}
