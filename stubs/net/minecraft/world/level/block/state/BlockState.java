// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block) {
    public boolean is(String other) { return block.equals(other); }
    public boolean is(java.util.Set<String> tag) { return tag.contains(block); }
}
