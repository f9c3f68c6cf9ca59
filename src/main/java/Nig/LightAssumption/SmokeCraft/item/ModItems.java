/*
 * Registers the two smokecraft items in a deferred item register: the unlit cigar and the lit
 * cigar that Cigar.useOn creates through LIT_CIGAR. Each entry is built lazily by its supplier and
 * exists only after register hands ITEMS to the mod event bus. Because of that, get() on an entry
 * must wait until registration has run.
 */
package Nig.LightAssumption.SmokeCraft.item;

import Nig.LightAssumption.SmokeCraft.item.ImmaNotCallThisCustom.Cigar;
import Nig.LightAssumption.SmokeCraft.item.ImmaNotCallThisCustom.Lit_Cigar;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every entry uses the smokecraft namespace, so the ids are smokecraft:cigar and
     * smokecraft:lit_cigar.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("smokecraft");

    /**
     * In the main hand the -2 attack-speed modifier is added to the player's base of 4, leaving 2
     * swings a second.
     */
    public static final DeferredItem<Cigar> CIGAR = ITEMS.register("cigar",
            () -> new Cigar(new Item.Properties().attributes(ItemAttributeModifiers.builder().add(
                    Attributes.ATTACK_SPEED,
                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("smokecraft", "cigar_speed"), -2, AttributeModifier.Operation.ADD_VALUE),
                    EquipmentSlotGroup.MAINHAND
            ).build())));

    /**
     * The 32 durability points are what releaseUsing, hurtEnemy and finishUsingItem spend one at a
     * time; in the main hand it also adds 1 attack damage and the same -2 attack speed.
     */
    public static final DeferredItem<Lit_Cigar> LIT_CIGAR = ITEMS.register("lit_cigar",
            () -> new Lit_Cigar(new Item.Properties().durability(32).attributes(ItemAttributeModifiers.builder().add(
                            Attributes.ATTACK_DAMAGE,
                            new AttributeModifier(ResourceLocation.fromNamespaceAndPath("smokecraft", "lit_cigar_damage"), 1, AttributeModifier.Operation.ADD_VALUE),
                            EquipmentSlotGroup.MAINHAND
                    )
                    .add(
                            Attributes.ATTACK_SPEED,
                            new AttributeModifier(ResourceLocation.fromNamespaceAndPath("smokecraft", "lit_cigar_speed"), -2, AttributeModifier.Operation.ADD_VALUE),
                            EquipmentSlotGroup.MAINHAND
                    ).build())));


    /**
     * Must be called once with the mod event bus during setup; without it neither item is
     * registered and LIT_CIGAR cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
