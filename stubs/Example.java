// Bukkit stand-in: plays the server that runs the plug-in
import me.Thomas.ExplosiveArrow.*;
import org.bukkit.World;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Example {
	public static void main(String[] args) {
		// Real JavaPlugin throws if built outside Bukkit's plug-in loader; this stub doesn't.
		Main plugin = new Main();
		plugin.onEnable();
		EArrow arrows = (EArrow) plugin.listener;
		World world = (loc, power, setFire) -> System.out.println(loc + " explodes" + (setFire ? " on fire" : ""));
		Player steve = () -> world;
		for (String block : new String[] { "Stone", "Dirt" }) {
			plugin.command.executor.onCommand(steve, null, "earrow", new String[0]);
			arrows.onLand(new ProjectileHitEvent(EntityType.ARROW, () -> steve, () -> block, null));
			arrows.onLand(new ProjectileHitEvent(EntityType.ARROW, () -> steve, null, () -> "Pig"));
		}
	}
}
