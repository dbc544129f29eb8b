// Does the server's part: enables the plug-in, runs a player's /jump, disables it.
var plugin = new me.DortaTix.jump.jump();
plugin.onEnable();
plugin.onCommand((org.bukkit.entity.Player) System.out::println, new org.bukkit.command.Command("jump"), "jump", new String[0]);
plugin.onDisable();
/exit
