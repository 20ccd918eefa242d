// Stand-in for Minecraft's CubeDeformation (see README).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
