// Stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
    public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

    public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
    public ItemAttributeModifiers build() { return this; }

    /**
     * Ignores slot and replaces same-attribute entries; Minecraft keeps each.
     */
    public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, net.minecraft.world.entity.EquipmentSlotGroup slot) { modifiers.put(attribute, modifier); return this; }
}
