// Stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
    public final Map<String, Integer> particles = new TreeMap<>();
    public boolean isClientSide() { return false; }
    /**
     * Only tallies here; Minecraft sends packets.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); }
}
