/*
 * JUnit 4 tests that drive the cigar items through the Play harness with text commands (light,
 * smoke, hit). They check the held stack, the player's effects, the level's particle tallies, the
 * mob's fire ticks and the pose matrix. JUnit builds a new PlayTest for each test method, so the
 * play field gives each test its own world with an unlit cigar in the main hand. The lighting test
 * also builds a fresh Play for each block it tries.
 */
import static Nig.LightAssumption.SmokeCraft.item.ModItems.*;
import static net.minecraft.core.component.DataComponents.ENCHANTMENTS;
import static org.junit.Assert.*;

import org.junit.Test;

public class PlayTest {
    Play play = new Play();

    @Test public void loading() {
        assertEquals(1, LIT_CIGAR.get().properties.attributes.modifiers.get("attack_damage").amount(), 0);
    }

    @Test public void lighting() {
        var enchantments = new net.minecraft.world.item.enchantment.ItemEnchantments(java.util.Map.of());
        for (String block : new String[] {"soul_fire", "lava", "campfire", "stone"}) {
            play = new Play();
            play.held().set(ENCHANTMENTS, enchantments);
            play.act("light " + block);
            assertSame(block.equals("stone") ? CIGAR.get() : LIT_CIGAR.get(), play.held().getItem());
        }
        // With two cigars in hand, lighting should leave one cigar in hand and put the lit one
        // into inventory slot 0, carrying the very same enchantments object.
        play.held().count = 2;
        play.act("light lava");
        assertEquals(1, play.held().count);
        assertSame(enchantments, play.player.inventory.get(0).get(ENCHANTMENTS));
    }

    @Test public void smoking() {
        play.act("light campfire");
        play.act("smoke 41");
        assertEquals("[regeneration]", play.player.effects.keySet().toString());
        assertEquals(5, (int) play.level.particles.get("small_flame"));
        play.act("smoke 81");
        assertTrue(play.player.effects.containsKey("nausea"));
    }

    @Test public void lettingGo() {
        play.act("light campfire");
        play.act("smoke 72000");
        play.act("smoke 1");
        assertEquals(2, play.held().getDamageValue());
        assertEquals(8, (int) play.level.particles.get("campfire_cosy_smoke"));
        play.held().damage = 31;
        play.act("smoke 11");
        assertEquals(1, play.player.effects.get("slowness").amplifier());
        assertEquals(31, play.held().getDamageValue());
        assertEquals(0, play.pose.pose.m31(), 0);
        play.player.effects.clear();
        play.act("smoke 1");
        assertTrue(play.held().isEmpty());
        assertEquals(1, play.player.effects.get("slowness").amplifier());
    }

    @Test public void hitting() {
        play.act("light campfire");
        play.act("hit");
        assertEquals(60, play.mob.getRemainingFireTicks());
        assertEquals(1, play.held().getDamageValue());
    }

    @Test public void pose() {
        play.act("light campfire");
        play.act("smoke 10");
        assertEquals(-0.25, play.pose.pose.m31(), 1e-6);
    }
}
