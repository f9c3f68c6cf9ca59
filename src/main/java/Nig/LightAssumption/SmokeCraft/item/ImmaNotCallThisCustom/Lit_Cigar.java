/*
 * Makes a lit cigar that is smoked by holding use, sets fire to what it hits, and loses one
 * durability point per release, hit or completed use. While use is held, the server applies buffs
 * and plays a sound every 10 ticks and shows a flame at the mouth. The client eases the item
 * toward the face, and releasing use blows smoke. When the stack reaches its last durability
 * point, smoking is cut off with a slowness penalty.
 */
package Nig.LightAssumption.SmokeCraft.item.ImmaNotCallThisCustom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Lit_Cigar extends Item {
    public Lit_Cigar(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Starting use makes onUseTick run each tick until the player releases, which calls
        // releaseUsing, or until onUseTick stops it.
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(player.getItemInHand(hand));
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // 72000 ticks, an hour at 20 ticks a second, so use normally ends by release or by
        // onUseTick stopping it rather than by running out.
        return 20 * 60 * 60; //a lot
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity entity) {
        // Reached only after the full hour of use, and it costs one durability point like a
        // release does.
        itemStack.hurtAndBreak(1, entity, entity.getEquipmentSlotForItem(itemStack));
        return itemStack;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack itemStack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            public boolean applyForgeHandTransform(PoseStack poseStack, LocalPlayer player, HumanoidArm arm, ItemStack itemInHand, float partialTick, float equipProcess, float swingProcess)  {
                // Only the stack currently being used is moved; any other render of this item
                // keeps its normal pose.
                if (player.getUseItem() != itemInHand) return false;
                int useTicks = player.getTicksUsingItem();
                int delay = 10;
                // Progress ramps from 0 to 1 over the first 10 use ticks and then holds at 1; for
                // example, 5 ticks with partialTick 0 gives 0.5, so the item shifts half way and
                // tilts -60 degrees about X.
                float progress = Math.min(useTicks + partialTick, delay) / delay;
                poseStack.translate(-0.1875f * progress, -0.25f * progress, -0.5f * progress);
                poseStack.mulPose(Axis.XP.rotationDegrees(-120.f * progress));
                poseStack.mulPose(Axis.YP.rotationDegrees(80.0f * progress));
                poseStack.mulPose(Axis.ZP.rotationDegrees(70.f * progress));

                return false;
            }
        });
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeCharged) {
        //Ending use equals to extinguish a smol fire
        if (!level.isClientSide() && entity instanceof Player player) {
            // The check comes before the damage below, so at damage 31 of 32 this release both
            // gives slowness II for 100 ticks and breaks the cigar.
            if (stack.getDamageValue() >= stack.getMaxDamage() - 1) {
                player.addEffect(new MobEffectInstance(
                        MobEffects.MOVEMENT_SLOWDOWN,
                        100, 1, false, false));
            }
            stack.hurtAndBreak(1, entity, entity.getEquipmentSlotForItem(stack));
        }
        if (!level.isClientSide() && entity instanceof Player player) {
            // Smoke starts half a block ahead along the horizontal part of the look direction and
            // 0.15 below the eyes; 8 particles spread 0.1 on each axis.
            Vec3 lookVec = player.getLookAngle();

            double spawnX = player.getX() + lookVec.x * 0.5;
            double spawnY = player.getEyeY() - 0.15; // just below eye level
            double spawnZ = player.getZ() + lookVec.z * 0.5;

            ((ServerLevel) level).sendParticles(
                    ParticleTypes.CAMPFIRE_COSY_SMOKE,
                    spawnX, spawnY, spawnZ,
                    8,
                    0.1, 0.1, 0.1,
                    0.02
            );
        }
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (level.isClientSide()) return;
        if (entity instanceof Player player) {
            // Flames show only for the selected hotbar slot while the player is using an item, and
            // only on game ticks divisible by 8.
            if (!isSelected) return;
            if (!player.isUsingItem()) return;
            if (level.getGameTime() % 8 != 0) return;
            // The position comes from yaw alone: at yaw 0 the flame sits 0.3 toward negative X and
            // 0.6 toward positive Z from the player, at eye height.
            float yawRad = (float) Math.toRadians(player.getYRot());
            double forwardX = player.getX() - Math.sin(yawRad) * 0.6 + Math.cos(yawRad) * (-0.3);
            double forwardZ = player.getZ() + Math.cos(yawRad) * 0.6 + Math.sin(yawRad) * 0.3;
            double particlesY = player.getY() + player.getEyeHeight();
            ((ServerLevel) level).sendParticles(
                    ParticleTypes.SMALL_FLAME,
                    forwardX, particlesY, forwardZ,
                    1,
                    0, 0.1, 0,
                    0
            );
        }
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Fire lasts 60 ticks (3 seconds) and is set on both sides, while durability is spent only
        // on the server.
        target.setRemainingFireTicks(60);
        if (!attacker.level().isClientSide()) {
            stack.hurtAndBreak(1, attacker, attacker.getEquipmentSlotForItem(stack));
        }
        return true;
    }

    @Override
    public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
        if (level.isClientSide()) return;
        if (entity instanceof Player player) {
            // Elapsed use is the fixed duration minus what remains; for example, 71920 remaining
            // gives 80 ticks.
            int usedTicks = this.getUseDuration(stack, entity) - remainingUseDuration;

            // Effects are handled only on 10-tick boundaries, skipping tick 0; this method never
            // spends durability itself.
            if (usedTicks % 10 == 0 && usedTicks > 0) {
                // On the last durability point the puff is refused: slowness II for 100 ticks, and
                // use is cut off before any buff or sound.
                if (stack.getDamageValue() >= stack.getMaxDamage() - 1) {
                    player.addEffect(new MobEffectInstance(
                            MobEffects.MOVEMENT_SLOWDOWN,
                            100, 1, false, false));
                    player.stopUsingItem();
                    return;
                }
                if (usedTicks % 40 == 0) {
                    player.addEffect(new MobEffectInstance(
                            MobEffects.REGENERATION,
                            40, 0, false, false)); // Amplifier 0 = Regen I
                }
                // From 80 ticks (4 seconds) on, nausea for 120 ticks is renewed every 10 ticks, so
                // it lingers up to 6 seconds after use ends.
                if (usedTicks >= 80) {
                    player.addEffect(new MobEffectInstance(
                            MobEffects.CONFUSION,
                            120, 0, true, false));
                }
            }
            //TimeKeeping AND DRAG SFX
            if (usedTicks % 10 == 0 && usedTicks > 0) {
                // Plays at 0.3 volume and 1.5 pitch every 10 ticks, except on a refused last-point
                // puff, which returns first.
                entity.playSound(
                        SoundEvents.BOOK_PAGE_TURN,
                        0.3f,
                        1.5f
                );
            }
        }
    }
}
