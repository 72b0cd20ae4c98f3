// Stand-in for the host's DifficultyInstance (the local difficulty a spawning mob is given), holding only what this mod calls.
package net.minecraft.world;

/**
 * Empty in this stub, unlike Minecraft's DifficultyInstance, which holds the world difficulty and
 * works out the local difficulty.
 */
public class DifficultyInstance {
}
