// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientItemExtensions {
    default boolean applyForgeHandTransform(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.player.LocalPlayer player, net.minecraft.world.entity.HumanoidArm arm, net.minecraft.world.item.ItemStack itemInHand, float partialTick, float equipProcess, float swingProcess) { return false; }
}
