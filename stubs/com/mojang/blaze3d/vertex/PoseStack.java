// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * One matrix, no stack, unlike Minecraft.
 */
public class PoseStack {
    public final Matrix4f pose = new Matrix4f();
    public void translate(float x, float y, float z) { pose.translate(x, y, z); }
    public void mulPose(Quaternionf rotation) { pose.rotate(rotation); }
}
