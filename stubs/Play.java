// Example: does the host's part.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class Play {
    ServerLevel level = new ServerLevel();
    LocalPlayer player = new LocalPlayer(level);
    LivingEntity mob = new LivingEntity(level);
    PoseStack pose;

    Play() {
        new Nig.LightAssumption.SmokeCraft.SmokeCraft(net.neoforged.bus.api.BusBuilder.builder().build());
        player.setItemInHand(MAIN_HAND, new ItemStack(Nig.LightAssumption.SmokeCraft.item.ModItems.CIGAR.get()));
    }

    ItemStack held() { return player.getItemInHand(MAIN_HAND); }

    String act(String line) {
        String[] words = line.split(" ");
        String more = "";
        ItemStack held = held();
        Item item = held.getItem();
        level.sounds.clear();
        level.particles.clear();
        if (words[0].equals("light")) {
            var front = new net.minecraft.core.BlockPos(0, 1, 1);
            level.blocks.put(front, new net.minecraft.world.level.block.state.BlockState(words[1]));
            item.useOn(new net.minecraft.world.item.context.UseOnContext(player, MAIN_HAND, front));
        } else if (words[0].equals("smoke")) {
            item.use(level, player, MAIN_HAND);
            for (int i = Integer.parseInt(words[1]); i > 0 && player.isUsingItem(); i--) player.tick();
            PoseStack pose = this.pose = new PoseStack();
            item.initializeClient(e -> e.applyForgeHandTransform(pose, player, HumanoidArm.RIGHT, held, 0.5F, 0, 0));
            more = " pose " + pose.pose.m31();
            player.releaseUsingItem();
        } else if (words[0].equals("hit")) {
            item.hurtEnemy(held, mob, player);
            more = " mob fire " + mob.getRemainingFireTicks();
        }
        return line + ": " + held() + " " + player.effects.keySet() + " " + level.sounds + " " + level.particles + more;
    }

    public static void main(String[] args) {
        Play play = new Play();
        for (var in = new java.util.Scanner(System.in); in.hasNextLine(); ) System.out.println(play.act(in.nextLine()));
    }
}
