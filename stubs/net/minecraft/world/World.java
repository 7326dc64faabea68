// Stand-in for a Minecraft world; field_72995_K is true on the client.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
