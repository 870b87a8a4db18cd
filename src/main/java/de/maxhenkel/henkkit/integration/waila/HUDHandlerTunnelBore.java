/*
 * Builds the HUD tooltip for the bore entities in three parts. The head shows the entity's name in
 * the configured format and, when the registry option is on, its registry name in gray. The body
 * shows the fuel amount, and the tail shows the mod's name. One stateless shared instance serves
 * every registered entity class and position. Each method only touches the list handed in for its
 * own position.
 */
package de.maxhenkel.henkkit.integration.waila;

import de.maxhenkel.henkkit.entity.EntityTunnelBoreFuelBase;

import java.util.List;

import mcp.mobius.waila.Waila;
import mcp.mobius.waila.api.IEntityAccessor;
import mcp.mobius.waila.api.IEntityComponentProvider;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.ITaggableList;
import mcp.mobius.waila.utils.ModIdentification;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

public class HUDHandlerTunnelBore implements IEntityComponentProvider {

    /**
     * The head lines are set under these keys, and a line is shown only when its config key is
     * enabled.
     */
    static final ResourceLocation OBJECT_NAME_TAG = new ResourceLocation("waila", "object_name");
    static final ResourceLocation CONFIG_SHOW_REGISTRY = new ResourceLocation("waila", "show_registry");
    static final ResourceLocation REGISTRY_NAME_TAG = new ResourceLocation("waila", "registry_name");

    /**
     * The provider keeps no fields, so one instance is shared by every registration.
     */
    static final HUDHandlerTunnelBore INSTANCE = new HUDHandlerTunnelBore();

    @Override
    public void appendHead(List<ITextComponent> tip, IEntityAccessor accessor, IPluginConfig config) {
        // The list is cast so that lines can be set under the tag keys above instead of only
        // appended.
        ITaggableList<ResourceLocation, ITextComponent> tooltip = (ITaggableList<ResourceLocation, ITextComponent>) tip;
        tooltip.setTag(OBJECT_NAME_TAG, new StringTextComponent(String.format(Waila.CONFIG.get().getFormatting().getEntityName(), accessor.getEntity().func_145748_c_().getString())));
        // The registry line is added only while this option is enabled.
        if (config.get(CONFIG_SHOW_REGISTRY))
            tooltip.setTag(REGISTRY_NAME_TAG, new StringTextComponent(accessor.getEntity().func_200600_R().getRegistryName().toString()).func_240699_a_(TextFormatting.GRAY));
    }

    @Override
    public void appendBody(List<ITextComponent> tooltip, IEntityAccessor accessor, IPluginConfig config) {
        // Entities that are not fuel-driven bores get no body line, and the cast below relies on
        // this check.
        if (!(accessor.getEntity() instanceof EntityTunnelBoreFuelBase)) {
            return;
        }
        EntityTunnelBoreFuelBase bore = (EntityTunnelBoreFuelBase) accessor.getEntity();
        // The fuel value is turned into plain digits in dark gray inside the gray "gui.fuel" line;
        // for example, 1500 shows as 1500.
        tooltip.add(new TranslationTextComponent("gui.fuel", new StringTextComponent(String.valueOf(bore.getFuelAmountMB())).func_240699_a_(TextFormatting.DARK_GRAY)).func_240699_a_(TextFormatting.GRAY));
    }

    @Override
    public void appendTail(List<ITextComponent> tooltip, IEntityAccessor accessor, IPluginConfig config) {
        // The mod name is formatted with the same configured formatting source as the entity name
        // in the head.
        tooltip.add(new StringTextComponent(String.format(Waila.CONFIG.get().getFormatting().getModName(), ModIdentification.getModInfo(accessor.getEntity()).getName())));
    }

}
