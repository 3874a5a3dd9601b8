// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
