// Stand-in.
package net.minecraft.tags;

import java.util.Set;

public interface BlockTags {
    Set<String> FIRE = Set.of("fire", "soul_fire"), CAMPFIRES = Set.of("campfire", "soul_campfire");
}
