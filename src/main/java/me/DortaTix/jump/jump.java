/*
 * Bukkit plugin whose jump command, when run by a player with no arguments, refills food and
 * health to 20 and adds a long jump-boost effect; any other sender or argument count returns
 * false.
 */
package me.DortaTix.jump;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class jump extends JavaPlugin {

	@Override
	public void onDisable() {
		System.out.println("Jump deactivated");
	}

	@Override
	public void onEnable() {
		System.out.println("Jump activated");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player))
			return false;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("jump")) {
			if (args.length != 0)
				return false;
			p.sendMessage(ChatColor.GREEN + "You will jump higher.");
			p.sendMessage(ChatColor.DARK_RED + "[Plugin by JumpMaker]");
			p.setFoodLevel(20);
			p.setHealth(20);
			// Duration is in ticks, so 99999 at 20 ticks per second lasts about 83 minutes;
			// amplifier 2 gives level III.
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 99999, 2));
			return true;
		}

		return false;
	}
}
