/*
 * A client-only helper that binds a container type to the factory that builds its screen; the
 * generics make the factory accept the container type being registered.
 */
package de.maxhenkel.henkkit.corelib;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientRegistry {

    public static <M extends Container, U extends Screen> void registerScreen(ContainerType<? extends M> containerType, ScreenManager.IScreenFactory<M, U> screenFactory) {
        ScreenManager.func_216911_a(containerType, screenFactory);
    }

}
