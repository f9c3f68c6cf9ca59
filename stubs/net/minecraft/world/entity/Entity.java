// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    protected final Level level;
    public double x, y, z;
    public float yRot;
    int fireTicks;

    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Fixed here; Minecraft's depends on pose.
     */
    public float getEyeHeight() { return 1.62F; }
    public double getEyeY() { return y + getEyeHeight(); }
    public float getYRot() { return yRot; }
    /**
     * Ignores pitch here; Minecraft's look vector also uses xRot.
     */
    public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
    public int getRemainingFireTicks() { return fireTicks; }
    public void setRemainingFireTicks(int ticks) { fireTicks = ticks; }
    public void playSound(String sound, float volume, float pitch) { level.playSound(null, null, sound, null, volume, pitch); }
}
