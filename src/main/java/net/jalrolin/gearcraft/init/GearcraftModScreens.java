/*
 * Runs only on the client: when menu screens are registered, it ties the tutorial book menu type
 * to TutorialBookGUIScreen, so opening that menu shows that screen.
 */
package net.jalrolin.gearcraft.init;

import net.jalrolin.gearcraft.client.gui.TutorialBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearcraftModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(GearcraftModMenus.TUTORIAL_BOOK_GUI.get(), TutorialBookGUIScreen::new);
    }
}
