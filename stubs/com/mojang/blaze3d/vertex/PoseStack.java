// Stand-in for Minecraft's PoseStack (see README): nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
