// Stand-in for Minecraft's player: game mode and last message.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public GameType gameType = GameType.SURVIVAL;
	public TextComponentString message;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * Ignores actionBar, which in Minecraft picks the hotbar line.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		this.message = message;
	}
}
