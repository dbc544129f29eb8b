/*
 * Runs the jump command with no arguments on a fake player that records each message it gets, then
 * checks that the command returns true and the messages end with food 20, health 20.0 and a jump
 * effect.
 */
package me.DortaTix.jump;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class jumpTest {
	public void testJump() {
		StringBuilder told = new StringBuilder();
		assert new jump().onCommand((Player) told::append, new Command("jump"), "jump", new String[0]);
		assert told.toString().endsWith("food 20health 20.0PotionEffect[type=JUMP, duration=99999, amplifier=2]");
	}
}
