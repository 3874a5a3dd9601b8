// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.util;

public interface RandomSource {
}
