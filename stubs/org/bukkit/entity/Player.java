// Bukkit stand-in: tells the player what was done.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/**
 * Each method here only sends a message, unlike Bukkit, where they change the player.
 */
public interface Player extends CommandSender {
	default void setFoodLevel(int food) {
		sendMessage("food " + food);
	}

	default void setHealth(double health) {
		sendMessage("health " + health);
	}

	default boolean addPotionEffect(PotionEffect effect) {
		sendMessage("" + effect);
		return true;
	}
}
