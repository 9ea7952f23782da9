// Stand-in for the game's class of this name: not the real game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	// Stand-in only: each m_8767_ request, in order.
	public final List<ParticleRequest> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		this.particles.add(new ParticleRequest(type, x, y, z, count, dx, dy, dz, speed));
		// Returns the requested count; the game returns how many players it sent to.
		return count;
	}

	public record ParticleRequest(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
