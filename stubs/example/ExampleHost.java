// Example host, not the game: loads the mod as Forge would.
package example;

import java.io.PrintStream;
import java.util.List;

import net.mcreator.tallgrasssword.TallGrassSwordMod;
import net.mcreator.tallgrasssword.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	public static void run(PrintStream out) throws Exception {
		new TallGrassSwordMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TallGrassSwordModTabs.class);
		// Only these three tabs get a contents event, in this order; Forge posts one for every
		// creative tab.
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var grass = TallGrassSwordModItems.COMPRESSED_TALL_GRASS.get();
		var stack = new ItemStack(grass, 2);
		var eater = new LivingEntity();
		out.print("eating for " + grass.m_8105_(stack) + " ticks, health " + eater.m_21223_());
		grass.m_5922_(stack, new Level(), eater);
		out.println(" -> " + eater.m_21223_() + ", " + stack.count + " left");
		var sword = new ItemStack(TallGrassSwordModItems.TRUE_TALL_GRASS_SWORD.get());
		for (var slot : EquipmentSlot.values())
			out.println(slot + ": " + sword.item.getAttributeModifiers(slot, sword));
		out.println("foil " + sword.item.m_5812_(sword) + ", " + TallGrassSwordModEnchantments.TALL_OF_THE_GRASS.get().getClass().getSimpleName());
	}
}
