package net.jalrolin.gearcraft;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.jalrolin.gearcraft.init.GearcraftModMenus;
import net.jalrolin.gearcraft.init.GearcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gearcraft")
public class GearcraftMod {
	public GearcraftMod(IEventBus modEventBus) {
		// Blocks before items: every block item reads its block when the item registry is filled.
		GearcraftModBlocks.REGISTRY.register(modEventBus);
		GearcraftModItems.REGISTRY.register(modEventBus);
		GearcraftModTabs.REGISTRY.register(modEventBus);
		GearcraftModMenus.REGISTRY.register(modEventBus);
	}
}
