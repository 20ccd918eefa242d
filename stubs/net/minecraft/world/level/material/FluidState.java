// Stand-in for Minecraft's FluidState (see README): no fluids here.
package net.minecraft.world.level.material;

public class FluidState {
}
