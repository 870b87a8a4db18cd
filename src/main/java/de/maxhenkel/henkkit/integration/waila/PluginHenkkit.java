/*
 * Hooks the tunnel bore tooltip provider into the HUD plugin API. The annotation marks this class
 * as a plugin, and register attaches the one shared provider to three entity classes. Each class
 * gets the head, body and tail positions.
 */
package de.maxhenkel.henkkit.integration.waila;

import de.maxhenkel.henkkit.entity.EntityAsphalter;
import de.maxhenkel.henkkit.entity.EntityAsphalterTunnelBore;
import de.maxhenkel.henkkit.entity.EntityTunnelBore;

import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;
import mcp.mobius.waila.api.WailaPlugin;

@WailaPlugin
public class PluginHenkkit implements IWailaPlugin {

    @Override
    public void register(IRegistrar registrar) {
        // Each position is a separate registration, so nine calls cover three classes at three
        // positions each.
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.HEAD, EntityTunnelBore.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.BODY, EntityTunnelBore.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.TAIL, EntityTunnelBore.class);

        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.HEAD, EntityAsphalter.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.BODY, EntityAsphalter.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.TAIL, EntityAsphalter.class);

        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.HEAD, EntityAsphalterTunnelBore.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.BODY, EntityAsphalterTunnelBore.class);
        registrar.registerComponentProvider(HUDHandlerTunnelBore.INSTANCE, TooltipPosition.TAIL, EntityAsphalterTunnelBore.class);
    }

}
